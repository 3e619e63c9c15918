/*
 * Function of a composer and an int flags value that loads the ic_dialogue mipmap as a painter and
 * passes it to j1_2.a; INSTANCE is the shared instance.
 */
package app.dialogue;

import com.alvolor.jianyiai.R;

import S0.Y_2;

import w0.j1_2;
import kotlin.Unit;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class DialogueContentLambda implements b6.p_2 {
    public static final DialogueContentLambda INSTANCE = new DialogueContentLambda();

    @Override // b6.p_2
    public final Object h(Object obj, Object obj2) {
        z0.j composer = (z0.j) obj;
        // Example: flags 6 gives 6 & 3 = 2, so when composer.C() is true only composer.e() runs
        // and no painter is loaded.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            j1_2.a(PainterResources_androidKt.painterResource(R.mipmap.ic_dialogue, composer, 0), null, null, Y_2.i, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
