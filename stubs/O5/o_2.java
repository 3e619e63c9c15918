package O5;

/** Join: the obfuscated name O5.o_2 is kotlin.Lazy (the result of lazy(initializer)); see O5.f_2. */
public interface o_2<T> extends f_2<T> {
}
