// Stand-in for the Agora RTM SDK (not usable here): whether the stand-in storage stamps stored
// items with the update time and the author's user id.
package io.agora.rtm;

/**
 * Options of a metadata write: record the timestamp, record the user id.
 */
public class MetadataOptions {
    private boolean recordTs;
    private boolean recordUserId;

    public MetadataOptions() {
    }

    public MetadataOptions(boolean recordTs, boolean recordUserId) {
        this.recordTs = recordTs;
        this.recordUserId = recordUserId;
    }

    public boolean getRecordTs() {
        return this.recordTs;
    }

    public boolean getRecordUserId() {
        return this.recordUserId;
    }
}
