/*
 * Forwards a click to the stored onClickGallery callback and returns Unit. Both kinds invoke the
 * same callback. Only the default branch first runs a Kotlin not-null check, which throws if the
 * callback is null.
 */
package app.ui.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickForwarder implements Function0 {
    public final int kind;
    public final Function0 onClickGallery;

    public ClickForwarder(Function0 onClickGallery, int kind) {
        this.kind = kind;
        this.onClickGallery = onClickGallery;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.onClickGallery.invoke();
                return unit;
            default:
                Function0<Unit> onClickGallery = this.onClickGallery;
                Intrinsics.checkNotNullParameter(onClickGallery, "$onClickGallery");
                onClickGallery.invoke();
                return unit;
        }
    }
}
