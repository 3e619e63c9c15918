// Join: the obfuscated name Y6.k_2 is okio.ByteString (an open class: this is a thin subclass, so
// every k_2 is a real ByteString). Static d = ByteString.EMPTY, a_2.a(hex) = Companion.decodeHex.
package Y6;

import okio.ByteString;

public class k_2 extends ByteString {
    /**
     * This is a new empty instance, not ByteString.EMPTY itself, though it equals it by content.
     */
    public static final k_2 d = new k_2(new byte[0]);

    public k_2(byte[] data) {
        super(data);
    }

    public static final class a_2 {
        private a_2() {
        }

        public static k_2 a(String hex) {
            return new k_2(ByteString.decodeHex(hex).toByteArray());
        }
    }
}
