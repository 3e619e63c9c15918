package s5;

import dagger.hilt.internal.GeneratedComponentManager;

/** Join: the made-up name s5.InjectorSource is GeneratedComponentManager; getInjector() = generatedComponent(). */
public interface InjectorSource extends GeneratedComponentManager<Object> {
    Object getInjector();

    @Override
    default Object generatedComponent() {
        return getInjector();
    }
}
