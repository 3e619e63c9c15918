package result;

import android.content.Intent;

/**
 * Join: the made-up name result.ActivityResult is androidx.activity.result.ActivityResult (final):
 * a holder of the real result, built from (data, resultCode) in the caller's argument order.
 */
public final class ActivityResult {
    public final androidx.activity.result.ActivityResult result;

    public ActivityResult(Intent data, int resultCode) {
        this.result = new androidx.activity.result.ActivityResult(resultCode, data);
    }
}
