/*
 * A click callback whose variant selects the action. Variant 0 invokes the wave-click callback
 * held in payload, variant 1 sends the payload controller to the language route, and any other
 * value switches the call session view model to video.
 */
package app.ui.effects;

import app.videocall.CallSessionViewModel;
import app.videocall.CallType;
import com.alvolor.jianyiai.ui.main.Route;
import navigation.NavigationController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HomeCardAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object payload;

    public HomeCardAction(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function0 $onWaveClick = (kotlin.jvm.functions.Function0) this.payload;
                Intrinsics.checkNotNullParameter($onWaveClick, "$onWaveClick");
                $onWaveClick.invoke();
                return Unit.INSTANCE;
            case 1:
                NavigationController $navController = (NavigationController) this.payload;
                Intrinsics.checkNotNullParameter($navController, "$navController");
                String route = Route.LanguageRoute.INSTANCE.route;
                // Both placeholders are filled with fixed values, matched case-sensitively; a
                // route shaped like x/{type}/{from} becomes x/0/2.
                navigation.Navigation.navigate($navController, kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(route, "{type}", "0", false), "{from}", "2", false));
                return Unit.INSTANCE;
            default:
                ((CallSessionViewModel) this.payload).setCallType(CallType.Video);
                return Unit.INSTANCE;
        }
    }
}
