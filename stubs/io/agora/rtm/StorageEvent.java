// Stand-in for the Agora RTM SDK (not usable here): a storage (metadata) change event; no server sends one here.
package io.agora.rtm;

/**
 * A change of channel or user metadata, for RtmEventListener.onStorageEvent.
 */
public class StorageEvent {
}
