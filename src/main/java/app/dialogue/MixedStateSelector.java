/*
 * Reads one value chosen by kind from the object passed at construction. Kinds 0 and 3 return the
 * languageDstImageTranslate and languageDstSimul fields of a MainUiState, kind 1 returns the toast
 * Pair, and kind 2 reports whether an InputUiState's text is empty. Any other kind returns a cache
 * file. target must match the type its kind expects, or the cast throws ClassCastException.
 */
package app.dialogue;

import android.content.Context;

import app.ui.main.InputUiState;
import app.main.MainUiState;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import z0.n1_2;

public final class MixedStateSelector implements Function0 {
    public final int kind;
    public final Object target;

    public MixedStateSelector(int i, Object object) {
        this.kind = i;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    n1_2 state = (n1_2) target;
                    Intrinsics.checkNotNullParameter(state, "$uiStateAct$delegate");
                    return ((MainUiState) state.getValue()).languageDstImageTranslate;
                }
            case 1:
                {
                    n1_2 state = (n1_2) target;
                    Intrinsics.checkNotNullParameter(state, "$toastState");
                    return (kotlin.Pair) state.getValue();
                }
            case 2:
                {
                    n1_2 state = (n1_2) target;
                    Intrinsics.checkNotNullParameter(state, "$uiState$delegate");
                    String text = ((InputUiState) state.getValue()).getText();
                    // Null and "" both yield true, while text "a" yields false. The boolean is
                    // boxed because invoke returns Object.
                    return text == null || text.length() == 0;
                }
            case 3:
                {
                    n1_2 state = (n1_2) target;
                    Intrinsics.checkNotNullParameter(state, "$uiStateAct$delegate");
                    return ((MainUiState) state.getValue()).languageDstSimul;
                }
            default:
                {
                    Context context = (Context) target;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // A new File object pointing at app.pref in the cache directory is made on
                    // each call. The file itself is neither created nor read here.
                    return new File(context.getCacheDir(), "app.pref");
                }
        }
    }
}
