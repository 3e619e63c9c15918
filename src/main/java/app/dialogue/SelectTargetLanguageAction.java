/*
 * Does the same as the source action, differing only in the {type} value 1; {from} stays 1 and
 * navigation goes through the held controller.
 */
package app.dialogue;

/**
 * Opens the language picker for the dialogue's target language: the language route with type
 * 1 (target) and from 1 (dialogue).
 */
public final class SelectTargetLanguageAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final N2.J_2 navController;

    public SelectTargetLanguageAction(N2.J_2 navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final kotlin.Unit invoke() {
        // {type} is replaced first, then {from}, each case-sensitive over all occurrences, so a
        // template segment {type}/{from} becomes 1/1.
        N2.NavigationKt.navigate(this.navController, kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(com.alvolor.jianyiai.ui.main.Route.LanguageRoute.INSTANCE.route, "{type}", "1", false), "{from}", "1", false));
        return kotlin.Unit.INSTANCE;
    }
}
