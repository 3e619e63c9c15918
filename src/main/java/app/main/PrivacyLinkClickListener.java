/*
 * On a link click, navigates to the web route with {title} taken from protocolText.a and {url} set
 * to the URL-encoded privacy address. CaptureSessionCallback.b follows the same flow for the usage
 * address.
 */
package app.main;

import N2.J_2;
import c6.x_2;
import com.alvolor.jianyiai.ui.main.Route;
import t1.g_2;
import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.EncodeUtils;

public final class PrivacyLinkClickListener implements g_2 {
    public final J_2 navController;

    public final x_2 protocolText;

    public PrivacyLinkClickListener(J_2 navController, x_2 protocolText) {
        this.navController = navController;
        this.protocolText = protocolText;
    }

    @Override // t1.g_2
    public final void b(t1.f_2 link) {
        // Encoding makes characters such as / and # in the address percent-encoded once it sits
        // inside the route string.
        String encodedUrl = EncodeUtils.urlEncode("https://www.company.example/invite/#/protocol/privacy");
        Intrinsics.checkNotNullExpressionValue(encodedUrl, "urlEncode(...)");
        Intrinsics.checkNotNullParameter(this.navController, "$navController");
        x_2 protocolText = this.protocolText;
        Intrinsics.checkNotNullParameter(protocolText, "$protocolText");
        Intrinsics.checkNotNullParameter(link, "it");
        // C is applied to the route for {title} first, and its result is then passed back in for
        // {url}.
        N2.k_2.j(this.navController, k6.n_2.C(k6.n_2.C(Route.WebRoute.INSTANCE.route, "{title}", (String) protocolText.a), "{url}", encodedUrl));
    }
}
