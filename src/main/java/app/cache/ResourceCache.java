/*
 * Keeps TypedValue objects in a v_2 container; clear() calls its d() while holding this cache's
 * monitor.
 */
package app.cache;

import android.util.TypedValue;

import d0.v_2;
import kotlin.Unit;

public final class ResourceCache {
    public final v_2<TypedValue> typedValues = new v_2<>();

    public final void clear() {
        synchronized (this) {
            this.typedValues.d();
            kotlin.Unit unit = Unit.INSTANCE;
        }
    }
}
