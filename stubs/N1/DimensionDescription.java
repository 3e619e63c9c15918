package N1;

/**
 * Stand-in for constraintlayout-compose (not served here), not the library. The made-up name
 * N1.DimensionDescription stands for DimensionDescription: the value a width or height is set to.
 */
public final class DimensionDescription {
    public final Object value;

    public DimensionDescription(Object value) {
        this.value = value;
    }
}
