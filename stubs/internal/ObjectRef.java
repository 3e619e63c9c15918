package internal;

/**
 * Join: the made-up name internal.ObjectRef is kotlin.jvm.internal.Ref.ObjectRef (element). The
 * real class is final and the box stays in the Java lambdas that share it.
 */
public final class ObjectRef<T> implements java.io.Serializable {
    public T element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
