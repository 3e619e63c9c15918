/*
 * Serves as the application base that owns the dependency component. An AppComponentManager is
 * built with a factory that creates an AppComponent for this application, and getInjector hands
 * back the manager's injector. onCreate looks that injector up at most once before the platform's
 * own onCreate runs.
 */
package app.di;

import android.app.Application;

import com.alvolor.jianyiai.TransifyaiApplication;

import p5.AppComponentManager;
import p5.ComponentFactory;

import s5.InjectorSource;

public abstract class BaseApplication extends Application implements InjectorSource {
    public boolean initialized = false;
    public final AppComponentManager componentManager =
            new AppComponentManager(new ComponentFactory() {
                @Override
                public Object get() {
                    return new AppComponent(BaseApplication.this);
                }
            });

    @Override
    public final Object getInjector() {
        return this.componentManager.getInjector();
    }

    @Override
    public void onCreate() {
        if (!this.initialized) {
            // initialized is set before the lookup, so if a cast throws, a later onCreate call
            // skips the block.
            this.initialized = true;
            // The application has no injected members; the casts only check the component and application types.
            InjectorHolder holder = (InjectorHolder) this.componentManager.getInjector();
            TransifyaiApplication application = (TransifyaiApplication) this;
        }
        super.onCreate();
    }
}
