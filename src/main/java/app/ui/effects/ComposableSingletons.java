package app.ui.effects;

import com.alvolor.jianyiai.R;

import w0.w3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Shared composable lambdas of app.ui.effects, wrapped once in the static initializer so every
 * caller gets the same instance. warningButtonContent is the label of the button beside the
 * "device not connected" warning: the "connect" text.
 */
public final class ComposableSingletons {
    public static final H0.a_2 warningButtonContent;

    public static final class WarningButtonLambda implements b6.q_2 {
        public final static WarningButtonLambda INSTANCE = new WarningButtonLambda();

        @Override
        public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
            z0.j composer = (z0.j) composerObject;
            int changedInt = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scopeObject, "$this$Button");
            if ((changedInt & 17) != 16 || !composer.C()) {
                w3_2.b(C6.l_2.q(R.string.connect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    static {
        warningButtonContent = new H0.a_2(WarningButtonLambda.INSTANCE, -1164398219, false);
    }
}
