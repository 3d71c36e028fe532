/*
 * Reports every edit of its field to the notes activity: the full text goes through
 * StringUtils.trimToNull, then to the callback's onPremiseChanged.
 */
package unnamed;

import android.text.Editable;

import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;

public class NotesTextWatcherOne extends TextWatcherAdapter
{

    final PassengerNotesActivity activity;

    public NotesTextWatcherOne(PassengerNotesActivity passengernotesactivity)
    {
        activity = passengernotesactivity;
    }

    @Override
    public void afterTextChanged(Editable editable)
    {
        activity.getCallback().onPremiseChanged(StringUtils.trimToNull(editable.toString()));
    }
}
