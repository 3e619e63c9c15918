/*
 * Base for the call activity: it owns the Hilt component and sets up the view-model factory and
 * the saved-state holder. The constructor registers ActivityContextListener, which marks injection
 * once. The component is created lazily under a lock and shared by i() and onCreate. onCreate
 * fetches a holder from a view model keyed by class name and fills in its creation extras, and
 * onDestroy clears them again.
 */
package app.videocall;

import android.os.Bundle;

import java.util.Map;

import ui.BaseActivity;
import kotlin.jvm.internal.Intrinsics;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class BaseCallActivity extends BaseActivity implements s5.b_2 {
    public A3.l_2 viewModelHolder;
    /**
     * Volatile so the double-checked creation in getComponent publishes a fully built object to
     * other threads.
     */
    public volatile p5.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Read and set by ActivityContextListener so the injection step runs only once per instance.
     */
    public boolean injected = false;

    public BaseCallActivity() {
        // Registered in the constructor so the listener is in place before any context becomes
        // available.
        u(new ActivityContextListener(this));
    }

    /** The call screen's view model, as the subclass resolves it. */
    public abstract androidx.lifecycle.ViewModel getBaseViewModel();

    /**
     * Double-checked locking: the unlocked null test avoids the lock after the first call, and the
     * second test stops two threads from both creating a component.
     */
    public final p5.a_2 getComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new p5.a_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object i() {
        return getComponent().i();
    }

    /**
     * Wraps the default view-model factory with the entry point's key map and component builder,
     * so Hilt-provided view models can be created through it.
     */
    @Override
    public final androidx.lifecycle.P_2.b_2 l() {
        androidx.lifecycle.P_2.b_2 defaultFactory = super.l();
        o5.b_2 entryPoint = ((o5.a_2) G0.c_2.c(o5.a_2.class, this)).a();
        defaultFactory.getClass();
        ViewModelComponentBuilder builder = entryPoint.b;
        Map keys = entryPoint.a;
        return new o5.c_2(keys, defaultFactory, builder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder setup runs only when the Application implements s5.b_2; otherwise
        // viewModelHolder stays null and onDestroy skips it.
        if (getApplication() instanceof s5.b_2) {
            p5.c_2 componentCreator = getComponent().d;
            c.i_2 owner = componentCreator.a;
            p5.b_2 viewModelFactory = new p5.b_2(componentCreator.b);
            Intrinsics.checkNotNullParameter(owner, "owner");
            androidx.lifecycle.ViewModelStore store = owner.q();
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner.m();
            J2.c_2 viewModelProvider = new J2.c_2(store, viewModelFactory, defaultViewModelCreationExtras);
            c6.e_2 modelClass = c6.y_2.a(p5.c_2.b_2.class);
            String canonicalName = modelClass.a();
            // Local and anonymous classes have no canonical name, so they cannot form a provider
            // key and are rejected.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
            // The key is the default-key prefix plus the canonical name, so the store returns the
            // same instance for every lookup with that key.
            A3.l_2 holder = ((p5.c_2.b_2) viewModelProvider.a(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).c;
            this.viewModelHolder = holder;
            // Filled in only when empty, so extras set by an earlier onCreate are kept.
            if ((androidx.lifecycle.viewmodel.CreationExtras) holder.a == null) {
                holder.a = m();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        A3.l_2 viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            // Clears the extras so the holder does not keep this destroyed activity's data.
            viewModelHolder.a = null;
        }
    }

}
