// Join: the obfuscated name t3.a_2 is coil.disk.DiskCache (an interface extending the real one);
// t3.a_2.a_3 is DiskCache.Builder (final in Coil, so this holds one real builder: field a = the
// directory, a() = build(), typed t3.e_2).
package t3;

import coil.disk.DiskCache;
import okio.Path;

public interface a_2 extends DiskCache {
    final class a_3 {
        public final DiskCache.Builder real = new DiskCache.Builder();
        public Path a;

        public a_3() {
        }

        public e_2 a() {
            if (a != null) {
                real.directory(a);
            }
            return new e_2(real.build());
        }
    }
}
