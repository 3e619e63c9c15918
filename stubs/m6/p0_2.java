package m6;

/**
 * Join: the obfuscated name m6.p0_2 is kotlinx.coroutines.JobSupportKt: b =
 * COMPLETING_WAITING_CHILDREN, a = unboxState.
 */
public final class p0_2 {
    public static final Object b = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private p0_2() {
    }

    public static Object a(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
