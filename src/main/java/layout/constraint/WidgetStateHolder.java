/*
 * Contract for objects that hold a replaceable S1.e_2 widget, can be reset and expose a key.
 */
package layout.constraint;

public interface WidgetStateHolder {
    S1.e_2 getWidget();
    void setWidget(S1.e_2 widget);
    void reset();
    Object getKey();
}
