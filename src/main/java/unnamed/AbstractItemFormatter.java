/*
 * Joins items into one comma-separated string; subclasses supply formatItem and look up strings
 * through the stored Resources.
 */
package unnamed;

import android.content.res.Resources;

abstract class AbstractItemFormatter<TItem> implements ItemFormatter<TItem> {

    private Resources resources;

    public AbstractItemFormatter(Resources resources) {
        this.resources = resources;
    }

    @Override
    public String formatAll(Iterable<TItem> items) {
        if (items == null) {
            return "";
        }

        StringBuilder builder = new StringBuilder();
        for (TItem item : items) {
            // The separator depends on text already written, so leading items that format to empty
            // strings add no comma: "", "A", "B" gives "A, B"; a null Iterable returns "" before
            // this loop.
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append(formatItem(item));
        }

        return builder.toString();
    }

    protected String getResourceString(int resId) {
        return resources.getString(resId);
    }
}
