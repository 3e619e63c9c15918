package p5;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Join: the obfuscated name p5.a_2 is dagger.hilt.android.internal.managers.ActivityComponentManager
 * (thin subclass); i() = generatedComponent(); d = the activity-retained manager's owner and
 * context as the hand-written activity bases read them (p5.c_2).
 */
public class a_2 extends ActivityComponentManager {
    public final c_2 d;

    public a_2(Activity activity) {
        super(activity);
        this.d = new c_2(activity);
    }

    public Object i() {
        return generatedComponent();
    }
}
