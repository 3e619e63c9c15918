package O5;

/**
 * Join: the obfuscated name O5.s_2 is kotlin.Unit (final, so this is a holder): the static
 * field a is Unit.INSTANCE itself. Lines declaring a local of type O5.s_2 were pointed at
 * kotlin.Unit in place.
 */
public final class s_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s_2() {
    }
}
