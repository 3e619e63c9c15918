package m0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Join: the obfuscated name m0.b_2 is androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn).
 * The state may come as the real LazyListState or as its scrolling.C_2 holder; the content gets
 * its LazyListScope as scrolling.A_2 (every spelling of it), see scrolling.A_2.content.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, scrolling.C_2.real(state), contentPadding, reverseLayout,
                verticalArrangement == null ? null : l0.d_2.real(verticalArrangement), horizontalAlignment,
                flingBehavior, userScrollEnabled, scrolling.A_2.content(content), composer, changed, defaults);
    }
}
