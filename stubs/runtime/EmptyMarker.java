package runtime;

/** Join: runtime.EmptyMarker is the type of Composer.Companion.Empty (marker object only). */
public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
