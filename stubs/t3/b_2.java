// Join: the obfuscated name t3.b_2 is coil.disk.DiskLruCache (final in Coil, so this holds the real
// one): field k = hasJournalErrors (written back to the real cache when set through k()).
package t3;

import coil.disk.DiskLruCache;
import java.lang.reflect.Field;

public final class b_2 {
    public final DiskLruCache real;
    /**
     * k starts false whatever the wrapped cache's hasJournalErrors is; only k() updates it.
     */
    public boolean k;

    public b_2(DiskLruCache cache) {
        this.real = cache;
    }

    /** Sets hasJournalErrors on the real cache. */
    public void k(boolean value) {
        this.k = value;
        try {
            Field f = DiskLruCache.class.getDeclaredField("hasJournalErrors");
            f.setAccessible(true);
            f.setBoolean(real, value);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // field renamed in this Coil version: only the local flag is kept
        }
    }
}
