package S1;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

/**
 * Join: the obfuscated name S1.e_2 is androidx.constraintlayout.core.widgets.ConstraintWidget
 * (a_2 = its DimensionBehaviour): N/P = set{Horizontal,Vertical}DimensionBehaviour,
 * O/Q = set{Horizontal,Vertical}MatchStyle, R = setWidth, M = setHeight.
 */
public class e_2 extends ConstraintWidget {

    /** The obfuscated nested name a_2: the constants of ConstraintWidget.DimensionBehaviour. */
    public static final class a_2 {
        public static final DimensionBehaviour FIXED = DimensionBehaviour.FIXED;
        public static final DimensionBehaviour WRAP_CONTENT = DimensionBehaviour.WRAP_CONTENT;
        public static final DimensionBehaviour MATCH_CONSTRAINT = DimensionBehaviour.MATCH_CONSTRAINT;
        public static final DimensionBehaviour MATCH_PARENT = DimensionBehaviour.MATCH_PARENT;

        private a_2() {
        }
    }

    public void N(DimensionBehaviour behaviour) {
        setHorizontalDimensionBehaviour(behaviour);
    }

    public void P(DimensionBehaviour behaviour) {
        setVerticalDimensionBehaviour(behaviour);
    }

    public void O(int type, int min, int max, float percent) {
        setHorizontalMatchStyle(type, min, max, percent);
    }

    public void Q(int type, int min, int max, float percent) {
        setVerticalMatchStyle(type, min, max, percent);
    }

    public void R(int width) {
        setWidth(width);
    }

    public void M(int height) {
        setHeight(height);
    }
}
