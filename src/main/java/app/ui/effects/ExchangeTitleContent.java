/*
 * Draws the exchange mipmap as an icon with the shared icon tint and a modifier built from 32.
 */
package app.ui.effects;

import com.alvolor.jianyiai.R;

import material.IconKt;
import kotlin.Unit;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ExchangeTitleContent implements kotlin.jvm.functions.Function2 {
    public static final ExchangeTitleContent instance = new ExchangeTitleContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj);
        // The body is skipped only when the low two flag bits equal 2 and the composer is
        // skipping. Flags 2 can skip; flags 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f_2.f(ui.Modifier.Companion.instance, 32);
            IconKt.icon(PainterResources_androidKt.painterResource(R.mipmap.ic_exchange, composer, 0), "Exchange", iconModifier, graphics.Colors.iconTint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
