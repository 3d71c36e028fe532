/*
 * An array adapter whose views come from ArrayAdapter's own binding, except that an empty summary
 * puts the spinner's empty text in its place.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.MultiSpinner;

/**
 * The one entry a multi-choice spinner shows: the summary of its selection, or the spinner's
 * empty text when nothing is selected.
 */
public class SummaryAdapter extends ArrayAdapter<String> {

    final MultiSpinner spinner;
    /**
     * Fixed at construction, so a new selection needs a new adapter.
     */
    private final String summary;

    public SummaryAdapter(MultiSpinner spinner, Context context, int layout, String[] items, String summary) {
        super(context, layout, items);
        this.spinner = spinner;
        this.summary = summary;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // Null and an empty string both count as no summary; a row whose root is not a TextView is
        // left as ArrayAdapter made it.
        if (view instanceof TextView && (summary == null || summary.isEmpty())) {
            ((TextView) view).setText(MultiSpinner.getEmptyText(spinner));
        }
        return view;
    }
}
