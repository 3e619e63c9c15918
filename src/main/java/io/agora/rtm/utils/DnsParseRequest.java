/*
 * Resolves a host name to IP address strings on a background thread and reports the outcome to
 * native code through nativeResolveDoneCallback, tagged with the handle passed to makeRequest.
 * Each instance runs at most one lookup at a time, and its result arrives asynchronously from the
 * worker thread.
 */
package io.agora.rtm.utils;

import io.agora.rtm.internal.CalledByNative;

import java.net.InetAddress;
import java.util.ArrayList;

class DnsParseRequest {
    /**
     * Worker for the current lookup; while it is alive, new requests on this instance are refused.
     */
    private Thread parseThread = null;

    private static native void nativeResolveDoneCallback(long nativeHandle, boolean success,
                                             Object addrList, long len);
    @CalledByNative
    public DnsParseRequest() {

    }

    @CalledByNative
    public boolean makeRequest(long nativeHandle, final String name) {
        boolean startedRequest = false;
        // An empty name starts no lookup and returns false.
        if (name.isEmpty()) {
            return false;
        }

        // If the previous lookup is still running, nothing starts and false is returned; a
        // finished or absent thread is replaced.
        if (parseThread == null || !parseThread.isAlive()) {
            parseThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        InetAddress[] ipArray = InetAddress.getAllByName(name);
                        ArrayList<String> addressList = new ArrayList<>();

                        // Each address is converted to its textual form, then the list and its
                        // size are sent to native code with success true.
                        for (int i = 0; i < ipArray.length; ++i) {
                            addressList.add(ipArray[i].getHostAddress());
                        }

                        nativeResolveDoneCallback(nativeHandle, true,
                                addressList, addressList.size());

                    } catch (Exception e) {
                        // Any exception, such as an unknown host, is reported as failure with a
                        // null list and length 0.
                        nativeResolveDoneCallback(nativeHandle, false, null, 0);
                    }
                }
            });
            parseThread.start();
            startedRequest = true;
        }

        return startedRequest;
    }
}
