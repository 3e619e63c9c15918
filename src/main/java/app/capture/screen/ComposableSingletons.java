/*
 * Holds one static H0.a_2 built around the stateless PreviewComposable singleton with key
 * 1212878927. That lambda calls d5.g_2.b with an h0.s_2 made from the value 2 and the color Y_2.f.
 */
package app.capture.screen;

import S0.Y_2;
import S0.z0_2;
import kotlin.Unit;

public final class ComposableSingletons {
    public static final H0.a_2 previewLambda;

    static {
        PreviewComposable previewComposable = PreviewComposable.INSTANCE;
        previewLambda = new H0.a_2(previewComposable, 1212878927, false);
    }

    public static final class PreviewComposable implements b6.p_2 {
        public static final PreviewComposable INSTANCE = new PreviewComposable();

        @Override
        public final Object h(Object composerValue, Object changedValue) {
            z0.j composer = (z0.j) composerValue;
            // Worked check: changed 2 gives 2 & 3 = 2, so with composer.C() true the call is
            // skipped. A changed of 3 or 0 fails the test, and d5.g_2.b is called.
            if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                composer.e();
            } else {
                float size = 2;
                long color = Y_2.f;
                d5.g_2.b(null, 0.0F, 0.0F, new h0.s_2(size, new z0_2(color)), composer, 3072, 7);
            }
            return Unit.INSTANCE;
        }
    }
}
