/*
 * Renders one dialogue row per list index: it takes the Pair at that index, reads source and
 * target text from its TranslateResult and negates its Boolean, then passes them with a remembered
 * ResultDispatchAction to TranslationRow. DialogueListBuilder creates it with the list snapshot
 * and view model.
 */
package app.dialogue;

import java.util.List;
import kotlin.Unit;

public final class DialogueListItemComposable extends c6.l_2 implements b6.r_2 {
    public final List items;
    public final DialogueViewModel viewModel;

    public DialogueListItemComposable(List items, DialogueViewModel viewModel) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override // b6.r_2
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        m0.d_2 itemScope = (m0.d_2) obj;
        int index = ((Number) obj2).intValue();
        z0.j composer = (z0.j) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 6 and 48 of changed are clear, they are filled from composer.K(itemScope) and
        // composer.j(index). Example: changed 0 with both calls false gives dirty 2 | 16 = 18, and
        // 18 & 147 = 18, not 146, so the row is drawn.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.K(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.C()) {
            kotlin.Pair pair = (kotlin.Pair) this.items.get(index);
            composer.L(-1227155624);
            String source = ((app.data.model.TranslateResult) pair.getSecond()).getSource();
            String target = ((app.data.model.TranslateResult) pair.getSecond()).getTarget();
            boolean rowFlag = !((Boolean) pair.getFirst()).booleanValue();
            composer.L(376062438);
            DialogueViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes both composer.m calls run every time.
            boolean inputsChanged = composer.m(viewModel) | composer.m(pair);
            Object remembered = composer.h();
            // A new ResultDispatchAction is built and stored through composer.A only when a key
            // changed or composer.h() returned z0.j.a_2.a; otherwise the stored one is reused.
            if (inputsChanged || remembered == z0.j.a_2.a) {
                remembered = new ResultDispatchAction(viewModel, pair);
                composer.A(remembered);
            }
            b6.a_2 onClick = (b6.a_2) remembered;
            composer.z();
            DialogueComposablesKt.TranslationRow(null, source, target, rowFlag, onClick, composer, 0);
            composer.z();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
