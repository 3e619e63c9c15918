package theme;

public final class ThemeAttributes {
    /**
     * The ids are in ascending order, as obtainStyledAttributes expects. New ids must keep that
     * order.
     */
    public static final int[] attributes = {16842948, 16842987, 16842993, 2130903519, 2130903520, 2130903521, 2130903522,
            2130903523, 2130903681, 2130903997, 2130904058, 2130904073};
}
