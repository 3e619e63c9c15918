/*
 * Returns true when the Language in stateHolder shares this row's code. With an empty holder, null
 * is compared to the code, which is true only if the code is null.
 */
package app.language.picker;

import app.data.model.Language;

import kotlin.jvm.functions.Function0;

import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class TargetSelectionCheck implements Function0 {
    public final n1_2<Language> stateHolder;
    public final Language language;

    public TargetSelectionCheck(n1_2<Language> stateHolder, Language language) {
        this.stateHolder = stateHolder;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        Language value = stateHolder.getValue();
        // Uses getCode, while TargetItemClick compares langId.
        return Boolean.valueOf(Intrinsics.areEqual(value != null ? value.getCode() : null, language.getCode()));
    }
}
