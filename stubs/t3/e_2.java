// Join: the obfuscated name t3.e_2 is coil.disk.RealDiskCache (final in Coil, so this holds the
// real DiskCache built by DiskCache.Builder).
package t3;

import coil.disk.DiskCache;

public final class e_2 {
    public final DiskCache a;

    public e_2(DiskCache cache) {
        this.a = cache;
    }
}
