package p5;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/**
 * Join: the made-up name p5.RetainedComponentHolder is ActivityRetainedComponentManager;
 * BuilderEntry / LifecycleEntry are its ActivityRetainedComponentBuilderEntryPoint /
 * ActivityRetainedLifecycleEntryPoint.
 */
public final class RetainedComponentHolder {
    /**
     * Unlike ActivityRetainedComponentManager, nothing here builds a component; only two entry
     * point types.
     */
    private RetainedComponentHolder() {
    }

    public interface BuilderEntry extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    }

    public interface LifecycleEntry extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    }
}
