/*
 * Restart lambda that IconButton hands to its recompose scope. When called with a composer, it
 * runs IconButton again with the captured callback and the stored flags with bit 1 set, passed
 * through updateChangedFlags.
 */
package app.capture.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CopyButtonLambda implements Function2 {
    public final Function0 onCopyClick;
    public final int changed;

    public CopyButtonLambda(Function0 onCopyClick, int changed) {
        this.onCopyClick = onCopyClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposeScreens.IconButton(onCopyClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
