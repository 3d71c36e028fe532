package unnamed;

import android.support.v4.view.ViewCompat;
import android.view.View;

import java.util.Comparator;

/**
 * Orders views by Z in descending order, so larger Z comes first.
 */
public class ViewYComparator implements Comparator {

    @Override
    public int compare(Object a, Object b) {
        // Throws ClassCastException if either argument is not a View.
        return compareByY((View) a, (View) b);
    }

    public int compareByY(View a, View b) {
        float aY = ViewCompat.getZ(a);
        float bY = ViewCompat.getZ(b);

        if (aY > bY) {
            return -1;
        }
        if (aY < bY) {
            return 1;
        }
        return 0;
    }
}
