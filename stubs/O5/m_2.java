package O5;

/** Join: the obfuscated name O5.m_2 is kotlin.ResultKt: b = throwOnFailure. */
public final class m_2 {
    private m_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
