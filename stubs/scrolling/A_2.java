package scrolling;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Join: the obfuscated name scrolling.A_2 is androidx.compose.foundation.lazy.LazyListScope
 * (a = items(count, key, itemContent)). {@link #of} gives a real LazyListScope this type and every
 * other spelling of it (scrolling.LazyListScope, lazylayout.LazyListScope, lazy.LazyItemsScope);
 * the item content it is handed gets its LazyItemScope as scrolling.d_2 (all item scope
 * spellings) and its Composer as the z0.j adapter.
 */
public interface A_2 extends LazyListScope {

    default void a(int count, Function1 key, Function4 itemContent) {
        items(count, key, index -> null, itemContent);
    }

    /** items(count, key, itemContent): the Kotlin overload without contentType (hidden from Java). */
    default void items(int count, Function1 key, Function4 itemContent) {
        items(count, key, index -> null, itemContent);
    }

    static A_2 of(LazyListScope scope) {
        return scope instanceof A_2 ? (A_2) scope : new Scopes(scope);
    }

    /** The LazyListScope lambda of a LazyColumn/LazyRow, handed the scope as {@link #of} gives it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1<LazyListScope, Unit> content(Function1 content) {
        return content == null ? null : scope -> {
            content.invoke(of(scope));
            return Unit.INSTANCE;
        };
    }

    /** One real LazyListScope under all of its spellings. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Scopes implements A_2, scrolling.LazyListScope, lazylayout.LazyListScope, lazy.LazyItemsScope {
        public final LazyListScope real;

        Scopes(LazyListScope real) {
            this.real = real;
        }

        private static Function3 item(Function3 content) {
            return (scope, composer, changed) -> content.invoke(d_2.of((LazyItemScope) scope), z0.k_2.adapt(composer), changed);
        }

        private static Function4 items(Function4 content) {
            return (scope, index, composer, changed) ->
                    content.invoke(d_2.of((LazyItemScope) scope), index, z0.k_2.adapt(composer), changed);
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, item(content));
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, items(itemContent));
        }

        @Override
        public void items(int count, Function1 key, Function4 itemContent) {
            items(count, key, index -> null, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            real.stickyHeader(key, contentType, item(content));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scopes ? real.equals(((Scopes) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
