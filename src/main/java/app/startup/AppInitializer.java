/*
 * Creates the startup components named in app metadata, building each one's dependencies first and
 * caching every result. discoverComponents gathers matching classes into a set kept across calls
 * and passes each to initializeComponent. initializeComponent recurses depth-first over
 * dependencies and stores what create returns in createdComponents, so a class is created at most
 * once per instance. The in-progress set passed down the recursion is what detects cycles.
 */
package app.startup;

import com.alvolor.jianyiai.R;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;


public final class AppInitializer {
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discoveredComponents;
    public final HashMap createdComponents;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredComponents = new HashSet();
        this.createdComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked: the lock is taken only while no instance exists, and the second check
        // stops two racing callers from each creating one.
        if (AppInitializer.instance == null) {
            synchronized (AppInitializer.lock) {
                if (AppInitializer.instance == null) {
                    AppInitializer.instance = new AppInitializer(context);
                }
            }
        }
        return AppInitializer.instance;
    }

    // Registers every metadata key whose value is the startup marker string and is a Component, then initializes them.
    public final void discoverComponents(Bundle metadata) {
        String string = this.appContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet keys = new HashSet();
                for (String str : metadata.keySet()) {
                    HashSet hashSet = this.discoveredComponents;
                    // A key whose value differs, or is not a string, is skipped. A matching key
                    // that names no loadable class throws ClassNotFoundException, which is
                    // rethrown as StartupException.
                    if (string.equals(metadata.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (androidx.startup.Initializer.class.isAssignableFrom(cls)) {
                            hashSet.add(cls);
                        }
                    }
                }
                // Walks the whole field set, so classes found by earlier calls are visited again;
                // those already created just return their cached result.
                for (Class cls2 : (HashSet<Class>) this.discoveredComponents) {
                    initializeComponent(cls2, keys);
                }
            } catch (ClassNotFoundException e) {
                throw new androidx.startup.StartupException(e);
            }
        }
    }

    // hashSet holds the components currently being initialized, so a dependency cycle can be detected.
    public final Object initializeComponent(Class cls, HashSet hashSet) {
        androidx.startup.Initializer component;
        Object objCreate;
        if (androidx.tracing.Trace.isEnabled()) {
            Trace.beginSection(cls.getSimpleName());
        }
        try {
            // Example: A depends on B and B on A. A enters the set, then B, then B asks for A,
            // which is still in the set; the enclosing call's catch wraps the resulting exception
            // in StartupException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!this.createdComponents.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Requires a no-argument constructor. Any failure in building the component,
                    // resolving its dependencies or running create is wrapped in StartupException.
                    Object objNewInstance = cls.getDeclaredConstructor(null).newInstance(null);
                    component = (androidx.startup.Initializer) objNewInstance;
                    List listDependencies = component.dependencies();
                    if (!listDependencies.isEmpty()) {
                        Iterator it = listDependencies.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            if (!this.createdComponents.containsKey(cls2)) {
                                initializeComponent(cls2, hashSet);
                            }
                        }
                    }
                    objCreate = component.create(this.appContext);
                    // Removing the class once it is created lets a dependency shared by two
                    // branches be reached twice without being mistaken for a cycle.
                    hashSet.remove(cls);
                    this.createdComponents.put(cls, objCreate);
                } catch (Throwable th) {
                    throw new androidx.startup.StartupException(th);
                }
            } else {
                objCreate = this.createdComponents.get(cls);
            }
            return objCreate;
        } finally {
            Trace.endSection();
        }
    }
}
