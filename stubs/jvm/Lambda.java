package jvm;

/** Join: the made-up name jvm.Lambda is kotlin.jvm.internal.Lambda (ctor(arity)). */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
