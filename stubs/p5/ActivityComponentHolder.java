package p5;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** Join: the made-up name p5.ActivityComponentHolder is ActivityComponentManager; BuilderEntry its ActivityComponentBuilderEntryPoint. */
public final class ActivityComponentHolder {
    private ActivityComponentHolder() {
    }

    public interface BuilderEntry extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    }
}
