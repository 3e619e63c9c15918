/*
 * One shared instance serves as the content lambda because it captures nothing. Each call opens a
 * group, then either skips or hands the ic_exchange painter to j1_2.a, and closes the group on
 * both paths.
 */
package app.dialogue;

import com.alvolor.jianyiai.R;

import S0.Y_2;

import w0.j1_2;
import kotlin.Unit;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Shared composable lambda that draws the exchange icon between the two language names of the
 * dialogue screen's language bar.
 */
public final class SwapLanguageIcon implements b6.p_2 {
    public static final SwapLanguageIcon INSTANCE = new SwapLanguageIcon();

    @Override // b6.p_2
    public final Object h(Object obj, Object obj2) {
        z0.j composer = (z0.j) z0.k_2.adapt(obj);
        // Its own group, so the skip below never follows nodes the caller already emitted.
        composer.L(-1203612346);
        // Skipping needs the low two bits of the flags to equal 2 and composer.C() to hold. Flags
        // 6 give 6 & 3 = 2 and may skip; flags 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            j1_2.a(PainterResources_androidKt.painterResource(R.mipmap.ic_exchange, composer, 0), null, null, Y_2.i, composer, 3120, 4);
        }
        composer.z();
        return Unit.INSTANCE;
    }
}
