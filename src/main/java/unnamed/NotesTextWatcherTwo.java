/*
 * Reports every edit of its field to the notes activity: the full text goes through
 * StringUtils.trimToNull, then to the callback's onNotesChanged.
 */
package unnamed;

import android.text.Editable;

import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;

public class NotesTextWatcherTwo extends TextWatcherAdapter
{

    final PassengerNotesActivity activity;

    public NotesTextWatcherTwo(PassengerNotesActivity passengernotesactivity)
    {
        activity = passengernotesactivity;
    }

    @Override
    public void afterTextChanged(Editable editable)
    {
        activity.getCallback().onNotesChanged(StringUtils.trimToNull(editable.toString()));
    }
}
