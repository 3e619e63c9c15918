// Stand-in for the Agora RTM SDK (not usable here): a presence answer; no server gives one here.
package io.agora.rtm;

/**
 * A user's state items, answered by RtmPresence.getState.
 */
public class UserState {
}
