/*
 * Content for a text button that shows the localized invite_to_call text.
 */
package app.videocall;

import com.alvolor.jianyiai.R;

import S0.Y_2;

import l0.W_2;

import w0.w3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextButtonLambda implements b6.q_2 {
    public static final TextButtonLambda instance = new TextButtonLambda();

    @Override
    public final Object f(Object obj, Object obj$, Object obj$3) {
        W_2 $this$TextButton = (W_2) obj;
        z0.j $composer = (z0.j) obj$;
        int PIcon = ((Number) obj$3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // When the flag value masked with 17 equals 16 and $composer.C() is true, only
        // $composer.e() runs and the text is not emitted.
        if ((PIcon & 17) == 16 && $composer.C()) {
            $composer.e();
        } else {
            // Only the text and Y_2.d are set; the rest is filled from defaults chosen by the
            // trailing mask and flags.
            w3_2.b(C6.l_2.q(R.string.invite_to_call, $composer), null, Y_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
