package internal;

/** Join: the made-up name internal.Lambda is kotlin.jvm.internal.Lambda (ctor(arity)). */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
