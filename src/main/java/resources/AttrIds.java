package resources;

public final class AttrIds {
    /**
     * Each array holds attribute resource ids in ascending order.
     */
    public static final int[] colorAttrs = {2130903669, 2130904092};
    public static final int[] dimenAttrs = {16842931, 2130903682, 2130903683, 2130903684, 2130903733, 2130903743, 2130903744};
}
