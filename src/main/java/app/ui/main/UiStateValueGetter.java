/*
 * Zero-argument callback selected by kind. Kinds 0 to 2 read recordingState,
 * languageSrcImageTranslate or languageSrcSimul from the current MainUiState. Any other kind
 * builds the web route for the user manual and hands it to N2.k_2.j with the nav controller.
 */
package app.ui.main;

import N2.J_2;

import z0.n1_2;

import com.alvolor.jianyiai.R;
import com.alvolor.jianyiai.ui.main.Route;

import app.main.MainUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.StringUtils;

public final class UiStateValueGetter implements b6.Function0 {
    public final int kind;
    public final Object target;

    public UiStateValueGetter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                n1_2 obj = (n1_2) target;
                Intrinsics.checkNotNullParameter(obj, "$uiStateAct");
                // Kinds 0 to 2 all need the target to be a state holder of MainUiState; the
                // default kind needs a nav controller instead.
                return ((MainUiState) obj.getValue()).recordingState;
            case 1:
                n1_2 obj2 = (n1_2) target;
                Intrinsics.checkNotNullParameter(obj2, "$uiStateAct$delegate");
                return ((MainUiState) obj2.getValue()).languageSrcImageTranslate;
            case 2:
                n1_2 obj3 = (n1_2) target;
                Intrinsics.checkNotNullParameter(obj3, "$uiStateAct$delegate");
                return ((MainUiState) obj3.getValue()).languageSrcSimul;
            default:
                J_2 navController = (J_2) target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                String route = Route.WebRoute.INSTANCE.route;
                String string = StringUtils.getString(R.string.user_manual);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The title from the user_manual string resource goes in for {title} as it is,
                // while the fixed address below is URL-encoded before it goes in for {url}.
                String replace = k6.n_2.C(route, "{title}", string);
                String urlEncode = EncodeUtils.urlEncode("https://www.app-docs.example/invite/#/guidance/doc");
                Intrinsics.checkNotNullExpressionValue(urlEncode, "urlEncode(...)");
                N2.k_2.j(navController, k6.n_2.C(replace, "{url}", urlEncode));
                return Unit.INSTANCE;
        }
    }
}
