/*
 * Re-invokes TranslationItem with the modifier, source text, translated text, enabled flag and
 * click callback captured at construction. It takes the composer from the first argument and
 * ignores the Integer second argument.
 */
package app.dialogue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TranslationContent implements Function2 {
    public final L0.k_2 modifier;
    public final String srcText;
    public final String translatedText;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public TranslationContent(L0.k_2 modifier, String str, String str2, boolean z, Function0 function0, int i) {
        this.modifier = modifier;
        this.srcText = str;
        this.translatedText = str2;
        this.enabled = z;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        z0.j composer = (z0.j) z0.k_2.adapt(object);
        ((Integer) object2).intValue();
        String str = this.srcText;
        // Both texts are checked for null before use, so a null srcText or translatedText throws
        // here before TranslationItem runs.
        Intrinsics.checkNotNullParameter(str, "$srcText");
        String str2 = this.translatedText;
        Intrinsics.checkNotNullParameter(str2, "$translatedText");
        // The stored flags are ORed with 1 first, so a stored 6 becomes 7 before
        // updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        boolean z = this.enabled;
        Function0 function0 = this.onClick;
        DialogueComposablesKt.TranslationItem(this.modifier, str, str2, z, function0, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
