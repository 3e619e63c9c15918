package t5;

import dagger.internal.Preconditions;

/** Join: the made-up name t5.Checks.requireProvided is dagger.internal.Preconditions.checkNotNullFromProvides. */
public final class Checks {
    private Checks() {
    }

    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
