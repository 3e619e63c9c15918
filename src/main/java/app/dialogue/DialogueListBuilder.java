/*
 * Fills a lazy column from the stored dialogueList preference: k reads the current prefs, passes
 * the list through P5.t_2.H, and registers its size with a kind-0 DialogueListItemLambda and a
 * DialogueListItemComposable wrapper that draws each index using the view model.
 */
package app.dialogue;

import java.util.List;

import z0.n0_2;
import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DialogueListBuilder implements b6.l_2 {
    public final n1_2<appbase.data.pref.AppPref> prefsState;
    public final DialogueViewModel viewModel;

    public DialogueListBuilder(n0_2 prefsState, DialogueViewModel viewModel) {
        this.prefsState = prefsState;
        this.viewModel = viewModel;
    }

    @Override // b6.l_2
    public final Object k(Object obj) {
        scrolling.A_2 lazyListScope = (scrolling.A_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = P5.t_2.H(this.prefsState.getValue().dialogueList);
        lazyListScope.a(list.size(), new DialogueListItemLambda(0, list), new H0.a_2(new DialogueListItemComposable(list, this.viewModel), -632812321, true));
        return Unit.INSTANCE;
    }
}
