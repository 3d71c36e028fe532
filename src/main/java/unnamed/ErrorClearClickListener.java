package unnamed;

import android.support.design.widget.TextInputLayout;
import android.view.View;

/** Click listener that passes {@code false} to the layout's internal accessor. */
public class ErrorClearClickListener implements View.OnClickListener {

    /**
     * Layout fixed at construction; the click handler always acts on it.
     */
    final TextInputLayout inputLayout;

    /** Create a ErrorClearClickListener instance.
     *
     * @param view layout notified on the click
     */
    public ErrorClearClickListener(final TextInputLayout view) {
        inputLayout = view;
    }

    /**
     * The clicked view v is ignored. Only the stored layout is passed on.
     */
    @Override
    public void onClick(final View v) {
        inputLayout.setErrorEnabled(false);
    }
}
