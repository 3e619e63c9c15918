package t5;

import dagger.internal.DoubleCheck;

/** Join: the made-up name t5.SingletonProviders.wrap is dagger.internal.DoubleCheck.provider. */
public final class SingletonProviders {
    private SingletonProviders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static InstanceProvider wrap(InstanceProvider provider) {
        dagger.internal.Provider cached = DoubleCheck.provider((dagger.internal.Provider) provider);
        // Always wraps anew; DoubleCheck.provider returns DoubleChecks unchanged.
        return cached::get;
    }
}
