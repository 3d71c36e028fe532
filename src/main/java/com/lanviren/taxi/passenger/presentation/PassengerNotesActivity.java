/*
 * Edits two free-text fields for an order, a premise and notes. The NotesActions callback pushes
 * text in through setPremise and setNotes and can hide the premise section. User edits flow back
 * through the two text watchers registered in onCreate. The close cross, the back key and the OK
 * menu item all report to the callback instead of finishing the activity directly.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityUtils;
import unnamed.DrawableResources;
import unnamed.LayoutResourceIds;
import unnamed.NotesActions;
import unnamed.NotesTextWatcherOne;
import unnamed.NotesTextWatcherTwo;
import unnamed.NotesView;
import unnamed.OrderSession;
import unnamed.PassengerNavigator;
import unnamed.TextAppearanceHelper;
import unnamed.ToolbarLayoutResourceIds;
import unnamed.ViewIds2;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class PassengerNotesActivity extends ProcessorActivity<OrderSession, PassengerNavigator, NotesActions> implements NotesView {

    private EditText premiseEdit;
    private EditText notesEdit;
    private View premiseContainer;

    @Override
    public void setPremise(String premise) {
        // setText also fires the watcher added in onCreate, so pushed text is reported back too;
        // the cursor then moves to the end so typing appends.
        premiseEdit.setText(premise);
        TextAppearanceHelper.moveCursorToEnd(premiseEdit);
    }

    @Override
    public void setPremiseVisible(boolean visible) {
        premiseContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNotes(String notes) {
        notesEdit.setText(notes);
        TextAppearanceHelper.moveCursorToEnd(notesEdit);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(ToolbarLayoutResourceIds.notes_toolbar_buttons, menu);
        // Returning true keeps the inflated OK button shown in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();

        if (itemId == android.R.id.home) {
            getCallback().onCloseClicked();
            return true;
        } else if (itemId == ViewIds2.notes_button_ok) {
            getCallback().onOkClicked();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        getCallback().onCloseClicked();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Focus goes to the notes field on every start, not only the first one.
        notesEdit.requestFocus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setToolbarFrame(this, LayoutResourceIds.notes);
        ActivityUtils.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((Toolbar) findViewById(ViewIds2.toolbar)).setNavigationIcon(DrawableResources.ic_header_close_a);

        premiseContainer = findViewById(ViewIds2.notes_premise_container);

        premiseEdit = (EditText) findViewById(ViewIds2.notes_premise);
        premiseEdit.addTextChangedListener(new NotesTextWatcherOne(this));

        TextView premiseLabel = (TextView) findViewById(ViewIds2.notes_premise_label);
        // Touching the label focuses the premise field. Returning false leaves the event
        // unconsumed, so the label's normal touch handling still runs.
        premiseLabel.setOnTouchListener((view, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                premiseEdit.requestFocus();
            }
            return false;
        });

        notesEdit = (EditText) findViewById(ViewIds2.notes_notes);
        notesEdit.addTextChangedListener(new NotesTextWatcherTwo(this));
    }
}
