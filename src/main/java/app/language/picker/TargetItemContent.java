/*
 * Emits one row of the target-language list for an index, mirroring SourceItemContent with the two
 * states swapped. The selection check reads the destination state, and the click guard compares
 * against the source state before forwarding to onItemClick. Both remembered callbacks and the
 * language name go to ResultRow, and each callback is rebuilt only when its key inputs change.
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

public final class TargetItemContent extends Lambda implements Function4 {
    public final List languages;
    public final Function1 onItemClick;
    public final n1_2 dstLanState;
    public final n1_2 srcLanState;

    public TargetItemContent(List languages, Function1 onItemClick, n1_2 dstLanState, n1_2 srcLanState) {
        super(4);
        this.languages = languages;
        this.onItemClick = onItemClick;
        this.dstLanState = dstLanState;
        this.srcLanState = srcLanState;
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
        // For the index, j(intValue) adds 32 if changed, else 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // 146 = 128 + 16 + 2: both inputs unchanged, bit 128 set and bit 1 clear. Only then, with
        // C() true, does e() replace the row.
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.e();
        } else {
            // Indexes up to the size registered by TargetLanguageListContent from this same list.
            Language language = (Language) languages.get(intValue);
            composer.L(1453934289);
            String name = language.getName();
            composer.L(46903442);
            // Keyed only on language, so dstLanState stays as captured when the check is first
            // stored.
            boolean changed = composer.m(language);
            Object rememberedValue = composer.h();
            j$a_2$a companion = z0.j.a_2.a;
            if (changed || rememberedValue == companion) {
                rememberedValue = new TargetSelectionCheck(dstLanState, language);
                composer.A(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.z();
            composer.L(46905539);
            // Keyed on language and onItemClick; srcLanState is not a key.
            boolean changed2 = composer.m(language) | composer.K(onItemClick);
            Object rememberedValue2 = composer.h();
            if (changed2 || rememberedValue2 == companion) {
                // Given the source state, so choosing the current source as the target is refused
                // with a toast.
                rememberedValue2 = new TargetItemClick(language, srcLanState, onItemClick);
                composer.A(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.z();
            ScreenComposablesKt.ResultRow(null, name, null, function0, null, function02, composer, 0, 21);
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
