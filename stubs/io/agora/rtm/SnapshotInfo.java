// Stand-in for the Agora RTM SDK (not usable here): the snapshot part of a presence event; no server sends one here.
package io.agora.rtm;

/**
 * The users present when a channel was joined, carried by PresenceEvent.
 */
public class SnapshotInfo {
}
