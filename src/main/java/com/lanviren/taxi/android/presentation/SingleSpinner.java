/*
 * A Spinner that replaces the usual dropdown with an AlertDialog single-choice list, fed by a
 * SpinnerModel. Its adapter holds just one entry: the selected text, or the placeholder when
 * nothing is selected. Item picks and the OK button are handled by SpinnerSelectListener and
 * DialogCancelListener. onCancel refreshes the shown text, reports the selection to the listener
 * and drops the dialog reference.
 */
package com.lanviren.taxi.android.presentation;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import unnamed.DialogCancelListener;
import unnamed.LayoutRes;
import unnamed.SpinnerModel;
import unnamed.SpinnerSelectListener;
import unnamed.ValueCallback;

public class SingleSpinner extends Spinner implements DialogInterface.OnCancelListener, DialogInterface.OnClickListener
{
	private SpinnerModel items;
	private String placeholder;
	private AlertDialog dialog;
	private ValueCallback listener;

	// Accessors used by the dialog listener classes.
	public static SpinnerModel getItems(SingleSpinner spinner)
	{
		return spinner.items;
	}

	public static String getPlaceholder(SingleSpinner spinner)
	{
		return spinner.placeholder;
	}

	public SingleSpinner(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public SingleSpinner(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	@Override
	public Object getSelectedItem()
	{
		// With no model, nothing counts as selected.
		return items != null ? items.getSelectedItem() : null;
	}

	@Override
	public void onCancel(DialogInterface dialog)
	{
		refreshAdapter();
		if (listener != null)
		{
			listener.accept(getSelectedItem());
		}
		this.dialog = null;
	}

	@Override
	public boolean performClick()
	{
		// With no model set, a click opens nothing but is still reported as handled.
		if (items != null)
		{
			this.dialog = new AlertDialog.Builder(getContext())
					.setTitle(getPrompt())
					.setSingleChoiceItems(items.getItemLabels(), items.selectedIndex, new SpinnerSelectListener(this))
					.setPositiveButton(android.R.string.ok, new DialogCancelListener(this))
					.setOnCancelListener(this)
					.show();
		}
		return true;
	}

	@Override
	protected void onDetachedFromWindow()
	{
		if (this.dialog != null)
		{
			// Cancelling routes through onCancel, so the listener still hears the final selection
			// before the view leaves its window.
			dialog.cancel();
		}
		super.onDetachedFromWindow();
	}

	private void refreshAdapter()
	{
		// When the model is null, getSelectedItem() returns null and the placeholder branch is
		// taken, so items is not dereferenced.
		String title = getSelectedItem() == null ? placeholder : items.getSelectedText();
		if (title == null) title = "";
		setAdapter(new ArrayAdapter<>(getContext(), LayoutRes.spinner_item, new CharSequence[]{title}));
	}
}
