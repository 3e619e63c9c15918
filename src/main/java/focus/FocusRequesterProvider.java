/*
 * Interface extending L0.k_2.b_2, annotated O5.a_2, with one getter for its FocusRequester.
 */
package focus;

@O5.a_2
public interface FocusRequesterProvider extends L0.k_2.b_2 {
    FocusRequester getFocusRequester();
}
