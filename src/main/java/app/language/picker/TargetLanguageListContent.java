/*
 * Fills a lazy column with the target-language rows. It reads languageList from the current
 * MainUiState, registers its size, and adds a SourceKeyFunction of kind 0 plus TargetItemContent,
 * passing on the click callback and both language states.
 */
package app.language.picker;

import app.main.MainUiState;
import app.data.model.Language;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import z0.n0_2;
import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class TargetLanguageListContent implements Function1 {
    public final n1_2 uiState;
    public final Function1 onItemClick;
    public final n1_2 dstLanState;
    public final n1_2 srcLanState;

    public TargetLanguageListContent(n0_2 uiState, Function1 onItemClick, n1_2 dstLanState, n1_2 srcLanState) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.dstLanState = dstLanState;
        this.srcLanState = srcLanState;
    }

    @Override
    public final Object invoke(Object obj) {
        scrolling.A_2 LazyColumn = (scrolling.A_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Count and rows come from this one read, so they match for this run.
        List<Language> list = ((MainUiState) uiState.getValue()).languageList;
        // A null languageList throws NullPointerException rather than giving an empty column.
        Intrinsics.checkNotNull(list);
        LazyColumn.a(list.size(), new SourceKeyFunction(0, list), new H0.a_2(new TargetItemContent(list, onItemClick, dstLanState, srcLanState), -632812321, true));
        return Unit.INSTANCE;
    }
}
