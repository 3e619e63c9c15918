package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Join: the obfuscated name androidx.lifecycle.O_2 is androidx.lifecycle.ViewModelLazy (final): a
 * kotlin.Lazy handing on to a real ViewModelLazy.
 */
public final class O_2<VM extends ViewModel> implements Lazy<VM> {
    public final ViewModelLazy<VM> lazy;

    /**
     * No three-argument form here, unlike ViewModelLazy, whose extrasProducer defaults to empty
     * CreationExtras.
     */
    public O_2(KClass<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer,
            Function0<? extends CreationExtras> extrasProducer) {
        this.lazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
