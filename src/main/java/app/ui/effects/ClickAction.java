/*
 * Zero-argument callback wrapper that runs the stored onClick once and returns Unit. The kind
 * value only decides which parameter name the Kotlin null check reports when onClick is null.
 */
package app.ui.effects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClickAction implements b6.a_2 {

    public final int kind;
    public final b6.a_2 onClick;

    public ClickAction(b6.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {

        // All three branches behave the same apart from that reported name, so kinds 0 and 1 and
        // any other value all invoke onClick. checkNotNullParameter throws before the call if
        // onClick is null.
        switch (kind) {
            case 0: {
                b6.a_2 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onWaveClick");
                callback.a();
                return Unit.INSTANCE;
            }

            case 1: {
                b6.a_2 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onClickSaveImage");
                callback.a();
                return Unit.INSTANCE;
            }

            default: {
                b6.a_2 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onPlayClick");
                callback.a();
                return Unit.INSTANCE;
            }
        }
    }
}
