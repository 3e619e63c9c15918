package c6;

/**
 * Join: the obfuscated name c6.x_2 is kotlin.jvm.internal.Ref.ObjectRef (a = element). The real
 * class is final and the box never leaves the Java lambdas that share it, so it is its own class.
 */
public final class x_2<T> implements java.io.Serializable {
    public T a;

    public x_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
