package androidx.lifecycle;

/** Join: the obfuscated name androidx.lifecycle.v_2 is androidx.lifecycle.Observer; b(value) = onChanged. */
public interface v_2<T> extends Observer<T> {
    void b(T value);

    @Override
    default void onChanged(T value) {
        b(value);
    }
}
