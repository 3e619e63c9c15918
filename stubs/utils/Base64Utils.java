// Join: the made-up name utils.Base64Utils is utilcode's com.blankj.utilcode.util.EncodeUtils; it
// hands on to app.util.Base64Utils.
package utils;

public final class Base64Utils {
    private Base64Utils() {
    }

    public static String urlEncode(String input) {
        return app.util.Base64Utils.urlEncode(input);
    }
}
