/*
 * Navigates the held controller to the language route with {type} set to 0 and {from} set to 1.
 */
package app.dialogue;

public final class OpenTypeZeroUrl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final N2.NavigationController host;

    public OpenTypeZeroUrl(N2.NavigationController navigationController) {
        this.host = navigationController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final kotlin.Unit invoke() {
        // Both replaces are case-sensitive and swap every occurrence, and a missing placeholder
        // leaves the route unchanged.
        N2.NavigationKt.navigate(this.host, kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(com.alvolor.jianyiai.ui.main.Route.LanguageRoute.INSTANCE.route, "{type}", "0", false), "{from}", "1", false));
        return kotlin.Unit.INSTANCE;
    }
}
