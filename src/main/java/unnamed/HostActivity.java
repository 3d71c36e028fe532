/*
 * Adds to DialogHost the layout inflater used to build dialog content.
 */
package unnamed;

import android.view.LayoutInflater;

/**
 * The screen a presenter's dialog belongs to: it inflates the dialog's content and shows one
 * dialog at a time.
 */
public interface HostActivity extends DialogHost {
    LayoutInflater getLayoutInflater();
}
