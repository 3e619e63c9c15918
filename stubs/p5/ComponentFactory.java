package p5;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Join: the made-up name p5.ComponentFactory is dagger.hilt.android.internal.managers
 * .ComponentSupplier. The application writes it as an empty anonymous class, so get() (which
 * builds the singleton component) has no body here: the project's component must supply it.
 */
public interface ComponentFactory extends ComponentSupplier {
    /**
     * get() throws here by default, while Hilt's ComponentSupplier leaves it abstract.
     */
    @Override
    default Object get() {
        throw new IllegalStateException("No application component supplier: the app component is not built yet");
    }
}
