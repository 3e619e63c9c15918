/*
 * Fills a lazy column with the source-language rows. It reads languageList from the current
 * MainUiState, registers its size, and adds a SourceKeyFunction of kind 1 plus SourceItemContent
 * for the rows. The click callback and both language states are passed through unchanged.
 */
package app.language.picker;

import app.main.MainUiState;
import app.data.model.Language;
import app.language.picker.SourceKeyFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import z0.n0_2;
import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SourceLanguageListContent implements Function1 {
    public final n1_2 uiState;
    public final Function1 onItemClick;
    public final n1_2 srcLanState;
    public final n1_2 dstLanState;

    public SourceLanguageListContent(n0_2 uiState, Function1 onItemClick, n1_2 srcLanState, n1_2 dstLanState) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.srcLanState = srcLanState;
        this.dstLanState = dstLanState;
    }

    @Override
    public final Object invoke(Object obj) {
        scrolling.A_2 LazyColumn = (scrolling.A_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Read once per run of this builder, so the count and the rows come from the same list
        // instance.
        List<Language> list = ((MainUiState) uiState.getValue()).languageList;
        // A null languageList throws NullPointerException here instead of yielding an empty list.
        Intrinsics.checkNotNull(list);
        // Uses kind 1 where the target list uses kind 0; the two kinds behave the same.
        LazyColumn.a(list.size(), new SourceKeyFunction(1, list), new H0.a_2(new SourceItemContent(list, onItemClick, srcLanState, dstLanState), -632812321, true));
        return Unit.INSTANCE;
    }
}
