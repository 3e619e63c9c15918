/*
 * A bare field, with none of Hilt's holder's methods.
 */
package A3;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Join: the obfuscated name A3.l_2 is dagger.hilt.android.internal.managers.SavedStateHandleHolder
 * as the hand-written Hilt activity bases use it: field a is its CreationExtras (null = invalid,
 * cleared on destroy). The real holder keeps these private, so this holder carries them for the
 * project's own retained view model (p5.c_2.b_2); Hilt's own managers keep their real holder.
 */
public final class l_2 {
    public CreationExtras a;

    public l_2(CreationExtras extras) {
        this.a = extras;
    }
}
