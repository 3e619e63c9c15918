package s5;

import dagger.hilt.internal.GeneratedComponentManager;

/** Join: the obfuscated name s5.b_2 is dagger.hilt.internal.GeneratedComponentManager; i() = generatedComponent(). */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object i();

    @Override
    default Object generatedComponent() {
        return i();
    }
}
