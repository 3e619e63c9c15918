/*
 * Wraps the function o_2.b, fixed by the constructor, and applies it to each FocusProperties
 * passed to applyFocusProperties; a() returns the same function, and equals and hashCode both
 * depend only on it.
 */
package focus;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusProperties;
import kotlin.Function;

public final class FocusPropertiesHolder implements c6.g_2 {
    public final b6.l_2 focusPropertiesLambda;

    public FocusPropertiesHolder() {
        o_2 defaultProperties = o_2.b;
        this.focusPropertiesLambda = defaultProperties;
    }

    @Override // c6.g_2
    public final Function<?> a() {
        return this.focusPropertiesLambda;
    }

    public final void applyFocusProperties(FocusProperties focusProperties) {
        this.focusPropertiesLambda.k(focusProperties);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FocusPropertiesHolder)) {
            return false;
        }
        // obj is already a FocusPropertiesHolder here, so its a() function is what gets compared
        // with Intrinsics.areEqual.
        Function<?> delegate = obj instanceof c6.g_2 ? ((c6.g_2) obj).a() : null;
        return Intrinsics.areEqual(this.focusPropertiesLambda, delegate);
    }

    @Override
    public final int hashCode() {
        return this.focusPropertiesLambda.hashCode();
    }
}
