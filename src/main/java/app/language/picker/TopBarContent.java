/*
 * Content slot of the picker's top bar, showing TypeSelector bound to the shared typeState. It
 * remembers one ExchangeListAction built with 1 and that state, then passes the action as the
 * selector's callback with a null modifier.
 */
package app.language.picker;

import app.ui.effects.ExchangeListAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z0.j$a_2$a;
import z0.k0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final k0_2 typeState;

    public TopBarContent(k0_2 mutableIntState) {
        this.typeState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.i_2 CommonTopBar = l0.i_2.of((androidx.compose.foundation.layout.BoxScope) obj);
        z0.j composer = (z0.j) z0.k_2.adapt(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(CommonTopBar, "$this$CommonTopBar");
        // If the flags masked with 17 equal 16 and C() is true, only e() runs and no selector is
        // emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.L(624873781);
            Object rememberedValue = composer.h();
            j$a_2$a companion = z0.j.a_2.a;
            // No key is checked, so the action is built only while the slot holds the sentinel and
            // is then reused even if typeState differs later.
            if (rememberedValue == companion) {
                rememberedValue = new ExchangeListAction(1, typeState);
                composer.A(rememberedValue);
            }
            Function1 onTypeSelected = (Function1) rememberedValue;
            composer.z();
            // The last argument is 1 here, against 0 in LanguageTypeRowContent.
            LanguageSelectorKt.TypeSelector(null, typeState, onTypeSelected, composer, 432, 1);
        }
        return Unit.INSTANCE;
    }
}
