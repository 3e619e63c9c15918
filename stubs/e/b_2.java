package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Join: the obfuscated name e.b_2 is androidx.activity.contextaware.OnContextAvailableListener; a(context) = onContextAvailable. */
public interface b_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
