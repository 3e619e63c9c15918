// Join: the made-up name app.util.Base64Utils is utilcode's com.blankj.utilcode.util.EncodeUtils
// (base64Encode2String, urlEncode). utils.Base64Utils hands on to this class.
package app.util;

import com.blankj.utilcode.util.EncodeUtils;

public final class Base64Utils {
    private Base64Utils() {
    }

    public static String base64Encode2String(byte[] input) {
        return EncodeUtils.base64Encode2String(input);
    }

    public static String urlEncode(String input) {
        return EncodeUtils.urlEncode(input);
    }
}
