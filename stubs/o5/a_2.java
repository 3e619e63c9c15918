package o5;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * Join: the obfuscated name o5.a_2 is DefaultViewModelFactories.ActivityEntryPoint; a() is
 * getHiltInternalFactoryFactory() in the shape of o5.b_2, and the real method is built from it.
 */
public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
    b_2 a();

    @Override
    @SuppressWarnings("unchecked")
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        b_2 factory = a();
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(factory.a, factory.b);
    }
}
