package scrolling;

/**
 * Join: the made-up name scrolling.LazyItemScope is androidx.compose.foundation.lazy.LazyItemScope;
 * scrolling.d_2.of gives a real one this type.
 */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
