// Stand-in for the Agora RTM SDK (not usable here): a presence answer; no server gives one here.
package io.agora.rtm;

/**
 * The users online in a channel, answered by RtmPresence.getOnlineUsers.
 */
public class GetOnlineUsersResult {
}
