/*
 * Guards a click on a source-list entry. It compares this entry's langId with the langId of the
 * Language held in stateHolder, which SourceItemContent fills with the destination state. On a
 * match it shows the language_src_dst_same toast and drops the click; otherwise it forwards the
 * language to onClick.
 */
package app.language.picker;

import app.data.model.Language;

import com.alvolor.jianyiai.R;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SourceItemClick implements Function0 {
    public final Language language;
    public final n1_2<Language> stateHolder;
    public final Function1<Language, Unit> onClick;

    public SourceItemClick(Language language, n1_2<Language> stateHolder, Function1<? super Language, Unit> onClick) {
        this.language = language;
        this.stateHolder = stateHolder;
        this.onClick = (Function1<Language, Unit>) onClick;
    }

    @Override
    public final Object invoke() {
        Language language = this.language;
        String langId = language.getLangId();
        // If the holder is empty, the comparison is against null, so the click goes through unless
        // this language's langId is null too, in which case the toast appears.
        Language value = stateHolder.getValue();
        // Source and target language must differ
        boolean areEqual = Intrinsics.areEqual(langId, value != null ? value.getLangId() : null);
        Function1<Language, Unit> function1 = onClick;
        // The check uses langId, while SourceSelectionCheck compares getCode, so the two can
        // disagree if those values differ.
        if (areEqual) {
            ToastUtils.showShort(R.string.language_src_dst_same);
        } else {
            function1.invoke(language);
        }
        return Unit.INSTANCE;
    }
}
