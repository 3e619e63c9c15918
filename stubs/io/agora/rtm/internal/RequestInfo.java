// Stand-in for the Agora RTM SDK (not usable here): the holder the SDK's native calls write a
// request id into.
package io.agora.rtm.internal;

/**
 * The id of one native request, under which its callback waits.
 */
public class RequestInfo {
    public long requestId;

    public RequestInfo() {
    }
}
