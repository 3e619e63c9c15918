/*
 * Emits one row of the source-language list for a given index. It reads the Language at that index
 * and remembers two callbacks. One is a selection check against the source state; the other is a
 * click guard against the destination state that forwards allowed clicks to onItemClick. Both go
 * to ResultRow together with the language name. Each callback is rebuilt only when its key inputs
 * change.
 */
package app.language.picker;

import app.data.model.Language;
import app.ui.effects.ScreenComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import z0.j$a_2$a;
import z0.n1_2;

public final class SourceItemContent extends Lambda implements Function4 {
    public final List languages;
    public final Function1 onItemClick;
    public final n1_2 srcLanState;
    public final n1_2 dstLanState;

    public SourceItemContent(List languages, Function1 onItemClick, n1_2 srcLanState, n1_2 dstLanState) {
        super(4);
        this.languages = languages;
        this.onItemClick = onItemClick;
        this.srcLanState = srcLanState;
        this.dstLanState = dstLanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m0.d_2 items = (m0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        z0.j composer = (z0.j) z0.k_2.adapt(obj3);
        int intValue2 = ((Number) obj4).intValue();
        // Track which arguments changed so the item can be skipped when nothing did
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.K(items) ? 4 : 2;
        }
        // Likewise for the index: j(intValue) sets 32 if it changed, else 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2: both inputs unchanged, bit 128 set and bit 1 clear. Only then, with
        // C() true, does e() run in place of the row.
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.e();
        } else {
            // The index is bounded by the count that SourceLanguageListContent registers from this
            // same list, so a list changed afterwards could throw.
            Language language = (Language) languages.get(intValue);
            composer.L(1453335121);
            String name = language.getName();
            composer.L(46884114);
            // Keyed on language only; srcLanState is not a key, so the stored check keeps the
            // holder it was first built with.
            boolean changed = composer.m(language);
            Object rememberedValue = composer.h();
            j$a_2$a companion = z0.j.a_2.a;
            if (changed || rememberedValue == companion) {
                rememberedValue = new SourceSelectionCheck(srcLanState, language);
                composer.A(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.z();
            composer.L(46886211);
            // Keyed on language and onItemClick; dstLanState is not a key.
            boolean changed2 = composer.m(language) | composer.K(onItemClick);
            Object rememberedValue2 = composer.h();
            if (changed2 || rememberedValue2 == companion) {
                // Given the destination state, so picking the current destination as source is
                // refused with a toast.
                rememberedValue2 = new SourceItemClick(language, dstLanState, onItemClick);
                composer.A(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.z();
            // The selection check goes in the fourth parameter and the click guard in the sixth.
            ScreenComposablesKt.ResultRow(null, name, null, function0, null, function02, composer, 0, 21);
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
