/*
 * A click callback that fills the language route's {type} placeholder with 0 and {from} with 1,
 * then navigates there on the held controller.
 */
package app.dialogue;

/**
 * Opens the language picker for the dialogue's source language: the language route with type
 * 0 (source) and from 1 (dialogue).
 */
public final class SelectSourceLanguageAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final N2.J_2 navController;

    public SelectSourceLanguageAction(N2.J_2 navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final kotlin.Unit invoke() {
        // Each replace is case-sensitive and covers every occurrence. A placeholder missing from
        // the template leaves that part of the route unchanged.
        N2.NavigationKt.navigate(this.navController, kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(com.alvolor.jianyiai.ui.main.Route.LanguageRoute.INSTANCE.route, "{type}", "0", false), "{from}", "1", false));
        return kotlin.Unit.INSTANCE;
    }
}
