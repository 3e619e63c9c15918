package c6;

/** Join: the obfuscated name c6.l_2 is kotlin.jvm.internal.Lambda (ctor(arity)). */
public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
