/*
 * Forwards a click to the stored onClickLanguageSrc callback and returns Unit. Both kinds invoke
 * the same callback. Only the default branch first runs a Kotlin not-null check, which throws if
 * the callback is null.
 */
package app.ui.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryForwarder implements Function0 {
    public final int kind;
    public final Function0 onClickLanguageSrc;

    public GalleryForwarder(Function0 onClickLanguageSrc, int kind) {
        this.kind = kind;
        this.onClickLanguageSrc = onClickLanguageSrc;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.onClickLanguageSrc.invoke();
                return unit;
            default:
                Function0<Unit> onClickLanguageSrc = this.onClickLanguageSrc;
                Intrinsics.checkNotNullParameter(onClickLanguageSrc, "$onClickLanguageSrc");
                onClickLanguageSrc.invoke();
                return unit;
        }
    }
}
