// Join: the made-up name util.Base64Utils is utilcode's com.blankj.utilcode.util.EncodeUtils; it
// hands on to app.util.Base64Utils.
package util;

public final class Base64Utils {
    private Base64Utils() {
    }

    public static String base64Encode2String(byte[] input) {
        return app.util.Base64Utils.base64Encode2String(input);
    }

    public static String urlEncode(String input) {
        return app.util.Base64Utils.urlEncode(input);
    }
}
