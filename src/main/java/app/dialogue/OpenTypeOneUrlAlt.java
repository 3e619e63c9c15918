/*
 * Navigates the held controller to the language route with both placeholders filled with 1.
 */
package app.dialogue;

public final class OpenTypeOneUrlAlt implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final N2.NavigationController host;

    public OpenTypeOneUrlAlt(N2.NavigationController navigationController) {
        this.host = navigationController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final kotlin.Unit invoke() {
        // Each replace is case-sensitive and swaps every occurrence, and a placeholder missing
        // from the route is left as is.
        N2.NavigationKt.navigate(this.host, kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(com.alvolor.jianyiai.ui.main.Route.LanguageRoute.INSTANCE.route, "{type}", "1", false), "{from}", "1", false));
        return kotlin.Unit.INSTANCE;
    }
}
