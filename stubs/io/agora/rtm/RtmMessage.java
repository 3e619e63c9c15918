// Stand-in for the Agora RTM SDK (not usable here): the payload of a received message.
package io.agora.rtm;

/**
 * A message's data: a String for text messages.
 */
public class RtmMessage {
    private final Object data;

    public RtmMessage(Object data) {
        this.data = data;
    }

    public Object getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "RtmMessage {data: " + this.data + "}";
    }
}
