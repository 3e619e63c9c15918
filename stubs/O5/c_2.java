package O5;

/** Join: the obfuscated name O5.c_2 is kotlin.Function (super-interface of the b6 functions). */
public interface c_2<R> extends kotlin.Function<R> {
}
