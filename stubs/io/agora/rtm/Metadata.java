// Stand-in for the Agora RTM SDK (not usable here): a set of metadata items of a channel or user,
// kept by the stand-in storage in this process.
package io.agora.rtm;

import java.util.ArrayList;

/**
 * The metadata items sent to or read from {@link RtmStorage}.
 */
public class Metadata {
    /**
     * Unlike the SDK's Metadata, no major revision is kept here.
     */
    private ArrayList<MetadataItem> items = new ArrayList<>();

    public Metadata() {
    }

    public ArrayList<MetadataItem> getItems() {
        return this.items;
    }

    public void setItems(ArrayList<MetadataItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "Metadata {items: " + this.items + "}";
    }
}
