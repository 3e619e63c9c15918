/*
 * Fills a lazy row with exactly two tabs. Each tab is a pair of its position and a label: 0 with
 * the source language, 1 with the target language. The row is given the list size, a
 * LazyLambdaDispatcher of kind 0 over the list, and item content from LanguageTypeTabItemContent.
 * That content gets the list, the shared selected-index state and the onTypeSelected callback.
 */
package app.language.picker;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import z0.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LanguageTypeTabsContent implements Function1 {
    public final String sourceLanguage;
    public final String targetLanguage;
    public final k0_2 selectedIndexState;
    public final Function1 onTypeSelected;

    public LanguageTypeTabsContent(String sourceLanguage, String targetLanguage, k0_2 selectedIndexState, Function1 onTypeSelected) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.selectedIndexState = selectedIndexState;
        this.onTypeSelected = onTypeSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        scrolling.A_2 LazyRow = (scrolling.A_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        Pair[] pairArr = new Pair[2];
        Intrinsics.checkNotNullParameter(sourceLanguage, "$sourceLanguage");
        // The pair's first value equals its list position, so the item index and the tab index
        // always agree.
        pairArr[0] = new Pair(0, sourceLanguage);
        Intrinsics.checkNotNullParameter(targetLanguage, "$targetLanguage");
        pairArr[1] = new Pair(1, targetLanguage);
        List listOf = CollectionsKt.listOf(pairArr);
        // Uses the same group key, -632812321, as the source and target language lists for their
        // item content.
        LazyRow.a(listOf.size(), new LazyLambdaDispatcher(0, listOf), new H0.a_2(new LanguageTypeTabItemContent(listOf, selectedIndexState, onTypeSelected), -632812321, true));
        return Unit.INSTANCE;
    }
}
