package measure;

import androidx.compose.ui.layout.Placeable;

/**
 * Join: the made-up name measure.PlacedItem is androidx.compose.ui.layout.Placeable (an abstract
 * class the Java only passes on); measure.PlacedItem.Scope is Placeable.PlacementScope and
 * {@code Scope.place(scope, placeable, x, y)} = scope.place(placeable, x, y) with the default
 * zIndex (PlacementScope.place$default's value, 0f). The caller passes the real scope and
 * placeable.
 */
public final class PlacedItem {
    private PlacedItem() {
    }

    public static final class Scope {
        private Scope() {
        }

        public static void place(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
            scope.place(placeable, x, y, 0f);
        }
    }
}
