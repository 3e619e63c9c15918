/*
 * Uses a caller-built Intent as the launch intent and wraps the returned data intent and result
 * code in an ActivityResult without interpreting them.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;

import result.ActivityResult;
import result.ContractInput;

public final class StartActivityForResultContract extends ActivityResultContract<Intent, ActivityResult> {
    @Override
    public final Intent createIntent(Context context, ContractInput input) {
        // The input must already be an Intent; the cast fails otherwise.
        final Intent intent = (Intent) (Object) input;
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return new ActivityResult(intent, resultCode);
    }
}
