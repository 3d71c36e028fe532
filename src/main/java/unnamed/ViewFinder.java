/*
 * Abstracts view lookup by id, returning the view cast to the type the caller asks for.
 */
package unnamed;

import android.view.View;

public interface ViewFinder {
    <T extends View> T findViewById(int id);
}
