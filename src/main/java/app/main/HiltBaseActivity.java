/*
 * Base activity that wires up injection and a retained holder for creation extras. The constructor
 * passes an ActivityInjector to u. componentManager lazily builds one p5.a_2, which both i() and
 * onCreate use. l() wraps the superclass's view-model factory together with the key map and
 * builder from o5.b_2. When the application implements s5.b_2, onCreate obtains a p5.c_2.b_2 view
 * model from the retained manager's owner and keeps its holder, filling holder.a with m() if it is
 * empty. onDestroy clears holder.a.
 */
package app.main;

import android.os.Bundle;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class HiltBaseActivity extends g5.b_2 implements s5.b_2 {
    /**
     * volatile so that the unlocked first read in componentManager sees a fully built instance
     * published by another thread.
     */
    public volatile p5.a_2 componentManager;
    public A3.l_2 viewModelHolder;
    /**
     * Guards only the creation step inside componentManager.
     */
    public final Object componentLock = new Object();
    /**
     * ActivityInjector checks and sets this flag, so its injection body runs once per activity.
     */
    public boolean injected = false;

    public HiltBaseActivity() {
        u(new ActivityInjector(this));
    }

    /** The activity's view model, supplied by the concrete activity. */
    public abstract androidx.lifecycle.ViewModel provideViewModel();

    /** Lazily creates the component manager using double-checked locking. */
    public final p5.a_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new p5.a_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // s5.b_2
    public final Object i() {
        return componentManager().i();
    }

    @Override // g5.b_2
    public final androidx.lifecycle.P_2.b_2 l() {
        // The superclass factory becomes the delegate inside o5.c_2; calling getClass on it fails
        // fast if super.l() returned null.
        androidx.lifecycle.P_2.b_2 delegateFactory = super.l();
        o5.b_2 internalFactory = ((o5.a_2) G0.c_2.c(o5.a_2.class, this)).a();
        delegateFactory.getClass();
        ViewModelComponentBuilder componentBuilder = internalFactory.b;
        Map keys = internalFactory.a;
        return new o5.c_2(keys, delegateFactory, componentBuilder);
    }

    @Override // g5.b_2
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder setup runs only when the application implements s5.b_2; otherwise
        // viewModelHolder stays null and onDestroy has nothing to clear.
        if (getApplication() instanceof s5.b_2) {
            p5.c_2 retainedManager = componentManager().d;
            c.i_2 owner = retainedManager.a;
            p5.b_2 factory = new p5.b_2(retainedManager.b);
            Intrinsics.checkNotNullParameter(owner, "owner");
            J2.c_2 provider = new J2.c_2(owner.q(), factory, owner.m());
            c6.e_2 modelClass = c6.y_2.a(p5.c_2.b_2.class);
            String qualifiedName = modelClass.a();
            // A class with no qualified name cannot form the provider key, so it fails here with
            // IllegalArgumentException.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
            // The key is the fixed DefaultKey prefix followed by the qualified name. Every
            // onCreate on the same owner therefore asks the provider for the same entry.
            A3.l_2 holder = ((p5.c_2.b_2) provider.a(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).c;
            this.viewModelHolder = holder;
            // Only an empty holder receives m(), so extras already stored by an earlier onCreate
            // are kept.
            if ((androidx.lifecycle.viewmodel.CreationExtras) holder.a == null) {
                holder.a = m();
            }
        }
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        A3.l_2 holder = this.viewModelHolder;
        if (holder != null) {
            // Clearing holder.a drops the extras reference set in onCreate; the next onCreate that
            // finds it empty fills it again from m().
            holder.a = null;
        }
    }
}
