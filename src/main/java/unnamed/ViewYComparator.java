package unnamed;

import android.view.View;

import java.util.Comparator;

/**
 * Orders views by Y in descending order, so larger Y comes first.
 */
public class ViewYComparator implements Comparator {

    @Override
    public int compare(Object a, Object b) {
        // Throws ClassCastException if either argument is not a View.
        return compareByY((View) a, (View) b);
    }

    public int compareByY(View a, View b) {
        float aY = ViewUtils.getY(a);
        float bY = ViewUtils.getY(b);

        if (aY > bY) {
            return -1;
        }
        if (aY < bY) {
            return 1;
        }
        return 0;
    }
}
