package O5;

/**
 * Join: the obfuscated name O5.g_2 is kotlin.LazyThreadSafetyMode (a final enum, so this enum
 * names the same constants; {@link #real} gives the real one, as B1.f_2.g hands it on).
 */
public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
