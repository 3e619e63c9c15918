package m6;

/** Join: the obfuscated name m6.r_2 is kotlinx.coroutines.CompletedExceptionally (a = cause). */
public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
