/*
 * Navigation action chosen by type: type 0 pops the back stack, and any other type opens the web
 * route for the usage terms page. Its constructor takes the controller first and the type second,
 * the reverse of PrivacyOrResetAction.
 */
package app.meeting;

import com.alvolor.jianyiai.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.blankj.utilcode.util.StringUtils;

public final class UsageTermsAction implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final navigation.NavHostController navController;

    public UsageTermsAction(navigation.NavHostController navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                {
                    navigation.NavController navController = this.navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // Used as the back action of the detail screen's top bar; the result of
                    // popBackStack is discarded.
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }
            default:
                {
                    navigation.NavHostController navController2 = this.navController;
                    Intrinsics.checkNotNullParameter(navController2, "$navController");
                    String title = com.alvolor.jianyiai.ui.main.Route.WebRoute.INSTANCE.route;
                    String string = StringUtils.getString(R.string.usage_terms);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The route template's "{title}" placeholder receives the localized
                    // usage_terms string and "{url}" the encoded page address, so the web screen
                    // gets both through its route arguments.
                    String replace = text.StringUtils.replace(title, "{title}", string);
                    String urlEncode = utils.Base64Utils.urlEncode("https://www.docs-site.example/invite/#/protocol/usage");
                    Intrinsics.checkNotNullExpressionValue(urlEncode, "urlEncode(...)");
                    navigation.NavController.navigate(navController2, text.StringUtils.replace(replace, "{url}", urlEncode));
                    return Unit.INSTANCE;
                }
        }
    }
}
