/*
 * Variant 0 does nothing. Any other variant opens the system share chooser with a plain-text
 * message built around the app name.
 */
package app.ui.effects;

import com.alvolor.jianyiai.R;

import android.content.Intent;
import kotlin.Unit;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;

public final class ShareActionLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public ShareActionLambda(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                // concat receives the app name between a corner-bracket prefix and a suffix that
                // holds a newline and a web address.
                String string = helpers.TextJoin.concat("【", StringUtils.getString(R.string.app_name), "】\nhttps://downloads.example/qrcode/download.html#/");
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, string);
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an
                // Activity.
                ActivityUtils.startActivity(Intent.createChooser(intent, "").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
        }
    }
}
