package O5;

/** Join: the made-up name O5.Lazy is kotlin.Lazy; see O5.f_2. */
public interface Lazy<T> extends o_2<T> {
}
