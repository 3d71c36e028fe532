/*
 * Item array and selected index for a single-choice spinner, turning items into display labels
 * through an optional formatter and falling back to toString when none is set.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.SingleSpinner;

public class SpinnerModel<T> {
  SingleSpinner spinner;
  public T[] items;
  public int selectedIndex;
  private ItemFormatter<T> formatter;

  public String getSelectedText() {
    String selectedText;
    T selectedItem = getSelectedItem();
    // A negative index, e.g. -1, means nothing is selected, and the spinner's placeholder is
    // returned instead of a label.
    selectedText = selectedItem == null ? SingleSpinner.getPlaceholder(spinner) : formatItem(selectedItem);
    return selectedText;
  }

  public T getSelectedItem() {
    return selectedIndex < 0 ? null : items[selectedIndex];
  }

  public CharSequence[] getItemLabels() {
    CharSequence[] array = new CharSequence[items.length];
    for (int i = 0; i < items.length; i++) {
      T item = items[i];
      array[i] = formatItem(item);
    }
    return array;
  }

  private String formatItem(T item) {
    return formatter != null ? formatter.formatItem(item) : item.toString();
  }
}
