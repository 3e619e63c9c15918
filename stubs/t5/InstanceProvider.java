package t5;

/** Join: the made-up name t5.InstanceProvider is dagger.internal.Provider (javax.inject.Provider). */
public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
    @Override
    T get();
}
