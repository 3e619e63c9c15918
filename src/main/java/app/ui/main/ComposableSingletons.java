/*
 * Holds four composable-content wrappers, each built once in the static initializer from a
 * stateless lambda singleton, a fixed int key and false. They cover a top-bar body text, a top-bar
 * title read from a string resource, a back icon and a delete icon. Each lambda draws only when
 * its skip test lets it and otherwise calls composer.e(). The three-argument body lambda tests the
 * 0x11 bits of its flags against 16, and the two-argument ones test the 3 bits against 2.
 */
package app.ui.main;

import com.alvolor.jianyiai.R;

import S0.Y_2;
import S0.f0_2;

import l0.i_2;

import w0.j1_2;
import w0.w3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposableSingletons {
    public static final H0.a_2 topBarBody;
    public static final H0.a_2 topBarTitle;
    public static final H0.a_2 backIcon;
    public static final H0.a_2 deleteIcon;


    /**
     * Receives the CommonTopBar scope as its first argument, and the null check rejects a missing
     * scope before anything is drawn.
     */
    public static final class TopBarBodyLambda implements b6.q_2 {
        public final static TopBarBodyLambda INSTANCE = new TopBarBodyLambda();

        @Override
        public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
            i_2 scope = (i_2) scopeObject;
            z0.j composer = (z0.j) composerObject;
            int changedInt = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$CommonTopBar");
            // Example: flags 16 give 16 & 0x11 = 16, so drawing is skipped only if composer.C() is
            // also true. Flags 0 give 0 and always draw.
            if ((changedInt & 0x11) != 16 || !composer.C()) {
                long fontSize = TextUnitKt.pack(4294967296L, 24.0F);
                long color = f0_2.b(-13092808);
                w3_2.b("", L0.k_2.a_2.b, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 0x1FFF0);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
    public static final class TopBarTitleLambda implements b6.p_2 {
        public final static TopBarTitleLambda INSTANCE = new TopBarTitleLambda();

        @Override
        public final Object h(Object composerObject, Object changedObject) {
            z0.j composer = (z0.j) composerObject;
            int changedInt = ((Number) changedObject).intValue();
            // Example: flags 2 give 2 & 3 = 2, so drawing is skipped when composer.C() is true.
            // Flags 6 also give 2, while flags 1 give 1 and always draw.
            if ((changedInt & 3) != 2 || !composer.C()) {
                w3_2.b(C6.l_2.q(R.string.dialogue_translation, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
    public static final class BackIconLambda implements b6.p_2 {
        public final static BackIconLambda INSTANCE = new BackIconLambda();

        @Override
        public final Object h(Object composerObject, Object changedObject) {
            z0.j composer = (z0.j) composerObject;
            int changedInt = ((Number) changedObject).intValue();
            if ((changedInt & 3) != 2 || !composer.C()) {
                // The back icon passes a null description, unlike the delete icon below, which
                // passes "Delete". Both use the same Y_2.i argument and flag values.
                j1_2.a(PainterResources_androidKt.painterResource(R.mipmap.ic_back, composer, 0), null, null, Y_2.i, composer, 0xC30, 4);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
    public static final class DeleteIconLambda implements b6.p_2 {
        public final static DeleteIconLambda INSTANCE = new DeleteIconLambda();

        @Override
        public final Object h(Object composerObject, Object changedObject) {
            z0.j composer = (z0.j) composerObject;
            int changedInt = ((Number) changedObject).intValue();
            if ((changedInt & 3) != 2 || !composer.C()) {
                j1_2.a(PainterResources_androidKt.painterResource(R.mipmap.ic_delete, composer, 0), "Delete", null, Y_2.i, composer, 0xC30, 4);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }

    static {
        topBarBody = new H0.a_2(TopBarBodyLambda.INSTANCE, 218196906, false);
        topBarTitle = new H0.a_2(TopBarTitleLambda.INSTANCE, 360168004, false);
        backIcon = new H0.a_2(BackIconLambda.INSTANCE, -1333790452, false);
        deleteIcon = new H0.a_2(DeleteIconLambda.INSTANCE, -1652887051, false);
    }
}
