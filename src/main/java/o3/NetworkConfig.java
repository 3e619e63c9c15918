/*
 * Holds fixed network settings and sends gateway URLs to an override server when one is set.
 * rewrite reads the field first, then the system property, and returns any URL not on the gateway
 * host unchanged. Only the scheme and host are replaced; everything after the host is kept.
 */
package o3;

import java.time.Duration;

/**
 * The app's network settings: timeout and the servers' base URLs. A run or test may point the
 * app at another server (e.g. a local one) with the system property {@link #SERVER_PROPERTY} or
 * the field {@link #server} ("http://127.0.0.1:8080"): {@link #rewrite} then swaps the scheme and
 * host of the base URLs for it (http becomes ws for the sockets); the URLs themselves stay as
 * written.
 */
public final class NetworkConfig {
    /** Connect, read and write timeout of the HTTP and socket clients. */
    public static final Duration TIMEOUT = Duration.ofSeconds(30);
    /** The speech gateway's host, as the socket URLs name it. */
    public static final String HOST = "www.speech-gateway.example";
    /** Base of the speech gateway's sockets. */
    public static final String SOCKET_BASE_URL = "wss://" + HOST + "/ws/wsapi/appDevice/";
    /** Base of the HTTP API (activation, translation, synthesis, recognition, call tokens). */
    public static final String API_BASE_URL = "https://" + HOST + "/api/appDevice/";
    /** System property naming another server (scheme://host[:port]). */
    public static final String SERVER_PROPERTY = "jianyiai.server";
    /** Another server (scheme://host[:port]); when null the system property is read. */
    public static volatile String server;

    private NetworkConfig() {
    }

    /** The url itself, or, when another server is set, the url on that server. */
    public static String rewrite(String url) {
        // The field takes priority over the property, so setting server overrides a value given at
        // launch. Because the field is volatile, a change is seen by other threads.
        String target = server != null ? server : System.getProperty(SERVER_PROPERTY);
        // With no override, the url is returned unchanged.
        if (target == null || target.isEmpty()) {
            return url;
        }
        // Only one trailing slash is removed, so joining it to the path, which starts with a
        // slash, does not double it.
        if (target.endsWith("/")) {
            target = target.substring(0, target.length() - 1);
        }
        // A match needs the whole scheme followed by HOST, so a URL on any other host falls
        // through to the unchanged return.
        for (String scheme : new String[]{"https://", "wss://", "http://", "ws://"}) {
            String prefix = scheme + HOST;
            if (url.startsWith(prefix)) {
                boolean socket = scheme.startsWith("ws");
                String base = socket ? target.replaceFirst("^http", "ws") : target.replaceFirst("^ws", "http");
                return base + url.substring(prefix.length());
            }
        }
        return url;
    }
}
