/*
 * Called per tab index, with the composer as the third argument. It takes the (Integer, String)
 * pair at that index and keeps one SelectedIndexUpdater click handler in the composer between
 * passes. It then draws a TypeTab, marked selected when the pair's first value matches
 * selectedIndexState.
 */
package app.language.picker;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import z0.j$a_2$a;
import z0.k0_2;

/**
 * Renders the type tab at the given index of the (index, label) pairs of LanguageTypeTabsContent:
 * selected when the pair's index is the state's, a click goes through SelectedIndexUpdater.
 */
public final class LanguageTypeTabItemContent extends Lambda implements Function4 {
    /**
     * This is a raw list: each element must be a Pair whose first value is an Integer, or invoke
     * fails on the cast or the unboxing.
     */
    public final List tabs;
    public final k0_2 selectedIndexState;
    public final Function1 onTypeSelected;

    public LanguageTypeTabItemContent(List tabs, k0_2 selectedIndexState, Function1 onTypeSelected) {
        super(4);
        this.tabs = tabs;
        this.selectedIndexState = selectedIndexState;
        this.onTypeSelected = onTypeSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        z0.j composer = (z0.j) z0.k_2.adapt(obj3);
        Pair<Integer, String> pair = (Pair<Integer, String>) tabs.get(index);
        composer.L(-1148313527);
        // The non-short-circuit | makes all three composer calls run on every pass, even when an
        // earlier one already returns true.
        boolean changed = composer.m(pair) | composer.m(selectedIndexState) | composer.K(onTypeSelected);
        Object rememberedValue = composer.h();
        j$a_2$a empty = z0.j.a_2.a;
        // The click handler is remembered per tab, state and callback.
        if (changed || rememberedValue == empty) {
            rememberedValue = new SelectedIndexUpdater(selectedIndexState, pair, onTypeSelected);
            composer.A(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.z();
        // If selectedIndexState.i() returns 1, the pair (1, label) is selected and (0, label) is
        // not.
        boolean selected = selectedIndexState.i() == pair.getFirst().intValue();
        TypeTabKt.TypeTab(pair.getSecond(), selected, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
