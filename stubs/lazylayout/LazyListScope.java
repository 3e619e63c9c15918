package lazylayout;

/**
 * Join: the made-up name lazylayout.LazyListScope is androidx.compose.foundation.lazy.LazyListScope;
 * scrolling.A_2.of gives a real one this type.
 */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {

    /** items(count, key, itemContent): the Kotlin overload without contentType (hidden from Java). */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, index -> null, itemContent);
    }
}
