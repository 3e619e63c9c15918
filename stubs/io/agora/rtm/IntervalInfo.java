// Stand-in for the Agora RTM SDK (not usable here): the interval part of a presence event; no server sends one here.
package io.agora.rtm;

/**
 * Presence changes gathered over an interval, carried by PresenceEvent.
 */
public class IntervalInfo {
}
