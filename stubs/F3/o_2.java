// Join: the obfuscated name F3.o_2 is coil.util.SingletonDiskCache (the object holding the one
// lazily built image DiskCache): static a = the instance (used as the lock), static b = the cache
// (t3.e_2, holding the real DiskCache).
package F3;

public final class o_2 {
    public static final o_2 a = new o_2();
    public static t3.e_2 b;

    private o_2() {
    }
}
