package p5;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Join: the made-up name p5.AppComponentManager is
 * dagger.hilt.android.internal.managers.ApplicationComponentManager (final; delegated);
 * getInjector() = generatedComponent().
 */
public final class AppComponentManager implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager manager;

    public AppComponentManager(ComponentFactory factory) {
        this.manager = new ApplicationComponentManager(factory);
    }

    public Object getInjector() {
        return manager.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return getInjector();
    }
}
