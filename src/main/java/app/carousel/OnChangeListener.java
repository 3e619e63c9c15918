/*
 * Callback interface whose one method, onChanged, takes and returns nothing.
 */
package app.carousel;

public interface OnChangeListener {
  void onChanged();
}
