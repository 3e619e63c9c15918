/*
 * Lists four easing names; every instance is named identity, and toString returns that name.
 */
package animation;

public class Easing {
    public static final String[] EASING_NAMES = {"standard", "accelerate", "decelerate", "linear"};
    public final String name;

    public Easing() {
        this.name = "identity";
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
