/*
 * Returns true when the Language in stateHolder has the same code as this row's language. An empty
 * holder compares null against the code, so it is true only if the code is also null.
 */
package app.language.picker;

import app.data.model.Language;

import kotlin.jvm.functions.Function0;

import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SourceSelectionCheck implements Function0 {
    public final n1_2<Language> stateHolder;
    public final Language language;

    public SourceSelectionCheck(n1_2<Language> stateHolder, Language language) {
        this.stateHolder = stateHolder;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        Language value = stateHolder.getValue();
        // Compares getCode, not the langId used by the click guards.
        return Boolean.valueOf(Intrinsics.areEqual(value != null ? value.getCode() : null, language.getCode()));
    }
}
