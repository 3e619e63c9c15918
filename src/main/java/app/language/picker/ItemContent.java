/*
 * Called once per row, with the row index as the second argument and the composer as the third. It
 * reads the language at that index, builds a selection check and a click callback around it, and
 * draws both through ScreenComposablesKt.ResultRow.
 */
package app.language.picker;

import app.data.model.Language;
import app.main.MainUiState;
import app.ui.effects.ScreenComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of the single language list (meeting summary language): the language's name, marked
 * when its code is the state's languageMeetingSummary code; a click hands the language on.
 */
public final class ItemContent extends Lambda implements Function4 {
    public final List<Language> languages;
    public final MainUiState uiState;
    public final b6.l_2 onItemClick;

    public ItemContent(List<Language> languages, MainUiState uiState, b6.l_2 onItemClick) {
        super(4);
        this.languages = languages;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        z0.j composer = (z0.j) z0.k_2.adapt(obj3);
        // The index must lie inside languages, or get throws IndexOutOfBoundsException.
        Language language = languages.get(index);
        Language selected = uiState.languageMeetingSummary;
        // The comparison is null-safe. With no summary language chosen the left side is null, so
        // only a language whose code is also null would show as selected.
        Function0 isSelected = () -> Boolean.valueOf(Intrinsics.areEqual(selected != null ? selected.getCode() : null, language.getCode()));
        Function0 onClick = () -> {
            // The callback receives the captured language object, not the row index.
            onItemClick.invoke(language);
            return Unit.INSTANCE;
        };
        ScreenComposablesKt.ResultRow(null, language.getName(), null, isSelected, null, onClick, composer, 0, 21);
        return Unit.INSTANCE;
    }
}
