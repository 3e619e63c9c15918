/*
 * Base contract that turns an input into a launch Intent and turns the returned Intent and result
 * code into an output object.
 */
package app.contract;

import android.content.Context;
import android.content.Intent;

import result.ContractInput;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, ContractInput input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * The default null means there is no synchronous result; subclasses override this to wrap an
     * answer in SynchronousResult.
     */
    public SynchronousResult getSynchronousResult(Context context, ContractInput input) {
        return null;
    }

    public static final class SynchronousResult<T> {

        public final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }
    }
}
