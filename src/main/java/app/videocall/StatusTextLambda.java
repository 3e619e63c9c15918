/*
 * Restart lambda that calls SettingItem again with the modifier, text, subtitle, icon, enabled
 * flag and click handler it captured, so Compose can recompose that item on its own.
 */
package app.videocall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusTextLambda implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final Integer iconRes;
    public final Function0 onClick;
    public final Modifier spacer;
    public final String subtitle;
    public final String text;

    public StatusTextLambda(Modifier modifier, String str, String str2, Integer num, boolean z, Function0 function0, int i) {
        this.spacer = modifier;
        this.text = str;
        this.subtitle = str2;
        this.iconRes = num;
        this.enabled = z;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        String text = this.text;
        // Of the captured values, only text is checked for null before the call.
        Intrinsics.checkNotNullParameter(text, "$text");
        // Setting the lowest bit of the captured changed mask, then passing it through
        // updateChangedFlags, gives SettingItem the flags Compose expects for a forced re-run.
        int changedFlags = this.changed | 1;
        VideoCallScreensKt.SettingItem(this.spacer, text, this.subtitle, this.iconRes, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags), 0);
        return Unit.INSTANCE;
    }
}
