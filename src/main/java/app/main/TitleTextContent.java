/*
 * Singleton that shows the guide_welcome string, formatted with the app name, through w3_2.b with
 * a text size packed from 18f. When the low two bits of changed equal 2 and composer.C() is true,
 * it calls composer.e() instead.
 */
package app.main;

import com.alvolor.jianyiai.R;

import S0.Y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import w0.w3_2;
import C6.l_2;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;

public final class TitleTextContent implements b6.p_2 {
    public static final TitleTextContent INSTANCE = new TitleTextContent();

    @Override // b6.p_2
    public final Object h(Object composerArg, Object changedArg) {
        z0.j composer = (z0.j) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // formatArgs holds exactly one entry, the app_name string loaded through C6.l_2.q.
            Object[] formatArgs = {l_2.q(R.string.app_name, composer)};
            composer.f(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // getString formats guide_welcome with that one argument; copyOf(formatArgs, 1) passes
            // the array unchanged in length.
            w3_2.b(((Context) composer.f(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(R.string.guide_welcome, Arrays.copyOf(formatArgs, 1)), null, Y_2.b, TextUnitKt.pack(4294967296L, 18.0f), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
