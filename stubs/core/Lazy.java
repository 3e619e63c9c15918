package core;

/** Join: the made-up name core.Lazy is kotlin.Lazy (one of the Lazy names, see O5.f_2). */
public interface Lazy<T> extends O5.Lazy<T> {
}
