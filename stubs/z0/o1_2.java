package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Join: the obfuscated name z0.o1_2 is androidx.compose.runtime.ProvidableCompositionLocal. The
 * real class can't be subclassed usefully (locals are looked up by identity), so z0.o1_2 holds
 * the real local; z0.j.f (consume) unwraps it. Whoever declares a local field of type z0.o1_2
 * gives it `z0.o1_2.of(realLocal)`.
 */
public final class o1_2<T> {
    /** The real local. */
    public final ProvidableCompositionLocal<T> local;

    public o1_2(ProvidableCompositionLocal<T> local) {
        this.local = local;
    }

    public static <T> o1_2<T> of(ProvidableCompositionLocal<T> local) {
        return new o1_2<>(local);
    }

    /** Gives the real local behind a z0.o1_2, else the value itself. */
    public static Object unwrap(Object value) {
        return value instanceof o1_2 ? ((o1_2<?>) value).local : value;
    }

    /** ProvidableCompositionLocal.provides */
    public androidx.compose.runtime.ProvidedValue<T> provides(T value) {
        return local.provides(value);
    }
}
