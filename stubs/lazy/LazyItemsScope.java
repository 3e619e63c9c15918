package lazy;

/**
 * Join: the made-up name lazy.LazyItemsScope is androidx.compose.foundation.lazy.LazyListScope
 * (its code calls items(count, key, itemContent) on it as the $this$LazyColumn receiver);
 * scrolling.A_2.of gives a real one this type.
 */
public interface LazyItemsScope extends androidx.compose.foundation.lazy.LazyListScope {

    /** items(count, key, itemContent): the Kotlin overload without contentType (hidden from Java). */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, index -> null, itemContent);
    }
}
