package p5;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/** Join: the made-up name p5.ServiceComponentHolder is ServiceComponentManager; BuilderEntry its ServiceComponentBuilderEntryPoint. */
public final class ServiceComponentHolder {
    private ServiceComponentHolder() {
    }

    public interface BuilderEntry extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    }
}
