// Join: the obfuscated name H3.f_2 is utilcode's com.blankj.utilcode.util.EncodeUtils
// (b(String) = urlEncode(String)).
package H3;

import com.blankj.utilcode.util.EncodeUtils;

public final class f_2 {
    private f_2() {
    }

    public static String b(String input) {
        return EncodeUtils.urlEncode(input);
    }

    /** base64Encode2String(byte[]) */
    public static String base64Encode2String(byte[] input) {
        return EncodeUtils.base64Encode2String(input);
    }
}
