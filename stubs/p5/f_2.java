package p5;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Join: the obfuscated name p5.f_2 is dagger.hilt.android.internal.managers.ServiceComponentManager (final; delegated). */
public final class f_2 implements GeneratedComponentManager<Object> {
    public final ServiceComponentManager manager;

    public f_2(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    public Object i() {
        return manager.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return i();
    }
}
