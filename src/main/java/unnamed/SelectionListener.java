/*
 * One callback that receives the whole selection as a raw List.
 */
package unnamed;

import java.util.List;

/**
 * Told of the selection of a multi-choice spinner each time its dialog closes.
 */
public interface SelectionListener {
    void onSelectionChanged(List selectedItems);
}
