/*
 * Themed dialog built from an AlertParams object, which must be assigned, as
 * AlertDialogBuilder.create does, before the dialog is shown or dismissed. onCreate installs a
 * fixed frame layout, fills its content container with at most one of a custom view, a message or
 * a list, and adds negative, neutral and positive buttons in that order, plus a progress view if
 * asked. Button and list clicks go to DialogButtonClickListener and DialogItemClickListener, which
 * read the same params. Dismissal notifies params.host first, so a DialogHost can release its
 * slot.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Аналог стандартного android.app.AlertDialog
 * 
 *
 */
public final class CustomAlertDialog extends Dialog {

    /**
     * Read from the theme in the constructor: true appends buttons in call order, false inserts
     * each at the front, reversing them.
     */
    private boolean buttonsInOrder = true;
    private int buttonDividerSize;

    private View.OnClickListener buttonClickListener = new DialogButtonClickListener(this);

    AlertParams params;

    CustomAlertDialog(Context context) {
        this(context, StyleResources.CustomDialogStyle);
    }

    private CustomAlertDialog(Context context, int theme) {
        super(context, theme);

        // Iterates only the attributes the theme actually sets, so absent ones leave the defaults
        // true and 0; the TypedArray must be recycled after reading.
        TypedArray ta = context.obtainStyledAttributes(theme, StyleableRes.CustomDialogStyle);
        for(int i=0; i< ta.getIndexCount(); i++) {

            int index = ta.getIndex(i);
            if(index == StyleableRes.CustomDialogStyle_buttons_order_direct) {
                buttonsInOrder = ta.getBoolean(index, true);

            }else if(index == StyleableRes.CustomDialogStyle_buttons_divider_size) {
                buttonDividerSize = ta.getDimensionPixelOffset(index, 0);

            }
        }
        ta.recycle();
    }

    @Override
    public void dismiss() {
        // The host learns of the dismissal before the window closes; super.dismiss then fires any
        // dismiss listener set in onCreate.
        if(params.host != null) {
            params.host.onDialogDismissed(this);
        }
        super.dismiss();
    }

    public void applyContentPadding() {
        int padding = getContext().getResources().getDimensionPixelSize(Dimens.padding_main);
        getContentContainer().setPadding(padding, padding, padding, padding);
    }

    /**
     * Overridden so content goes into the frame's dialog_content container instead of replacing
     * the frame; this works only after onCreate has set the frame.
     */
    public void setContentView(View view) {
        final ViewGroup contentContainer = (ViewGroup) this.findViewById(ViewIds.dialog_content);
        contentContainer.addView(view);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getContentContainer().addView(view, params);
    }

    protected ViewGroup getContentContainer() {
        return (ViewGroup) this.findViewById(ViewIds.dialog_content);
    }

    public void setContentView(int layoutResID) {
        LayoutInflater inflater =  getLayoutInflater();
        ViewGroup container = getContentContainer();

        inflater.inflate(layoutResID, container);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View bar;

        // super is needed here, since the overridden setContentView would add into a container
        // that does not exist yet.
        super.setContentView(LayoutResources2.alert_dialog_frame);

        setCancelable(params.cancelable);

        bar = findViewById(ViewIds.dialog_bar);
        if(params.cancelListener != null) {
            setOnCancelListener(params.cancelListener);
        }
        if(params.dismissListener != null) {
            setOnDismissListener(params.dismissListener);
        }

        if(params.title != null) {
            ((TextView) findViewById(ViewIds.dialog_title)).setText(params.title);
            bar.setVisibility(View.VISIBLE);
        }

        if(params.icon != null) {
            ((ImageView) findViewById(ViewIds.dialog_icon)).setImageDrawable(params.icon);
            bar.setVisibility(View.VISIBLE);
        }

        // A custom view wins over a message, which wins over items or an adapter; -1 and -2 are
        // MATCH_PARENT width and WRAP_CONTENT height.
        if(params.customView != null) {
            android.view.ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(-1, -2);
            setContentView(params.customView, lp);

        }else if(params.message != null) {
            TextView messageView = (TextView)getLayoutInflater().inflate(LayoutResources2.alert_dialog_message, null);
            messageView.setText(params.message);

            applyContentPadding();

            android.view.ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(-1, -2);
            Resources res = getContext().getResources();
            int margin = res.getDimensionPixelSize(Dimens.margin_view);
            lp.setMargins(margin, margin, margin, margin);
            setContentView(messageView, lp);

        }else if(params.items != null || params.adapter != null) {
            // Inflating with the container as root attaches the list layout and returns the
            // container, which is then searched for the list view.
            View listContent = getLayoutInflater().inflate(LayoutResources2.alert_dialog_list_view, getContentContainer());
            ListView listView = (ListView) listContent.findViewById(ViewIds.alert_dialog_list_view);

            if(params.adapter == null) {
                int layoutRes = LayoutResources2.alert_dialog_item;
                // Without a custom adapter the items go through an ArrayAdapter whose row layout
                // follows the choice mode; multi-choice wins if both flags are set.
                if(params.isMultiChoice) {
                    layoutRes = LayoutResources2.alert_dialog_multichoice;
                    listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
                } else if(params.isSingleChoice) {
                    layoutRes = LayoutResources2.alert_dialog_singlechoice;
                    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                }

                ListAdapter adapter = new ArrayAdapter(getContext(), layoutRes,
                        android.R.id.text1, params.items);
                listView.setAdapter(adapter);
            }else {
                listView.setAdapter(params.adapter);
            }

            listView.setOnItemClickListener(new DialogItemClickListener(this));

            // checkedItem is honoured only in single-choice mode and when non-negative, so the
            // default -1 preselects nothing.
            if(params.isSingleChoice && params.checkedItem > -1) {
                listView.setItemChecked(params.checkedItem, true);
                listView.setSelection(params.checkedItem);
            }

            if(params.selectorRes != 0) {
                listView.setSelector(params.selectorRes);
            }

            // Adds padding_full to the list's bottom padding whenever any button text is set.
            if(params.negativeText != null || params.neutralText != null || params.positiveText != null) {
                listView.setPadding(listView.getPaddingLeft(), listView.getPaddingTop(), listView.getPaddingRight(),
                        listView.getPaddingBottom() + getContext().getResources().getDimensionPixelSize(Dimens.padding_full));
            }
        }

        LinearLayout buttonsContainer = (LinearLayout) findViewById(ViewIds.dialog_buttons_container);
        if(params.negativeText != null) {
            addButton(LayoutResources2.alert_dialog_button_negative, buttonsContainer, params.negativeText);
        }
        if(params.neutralText != null) {
            addButton(LayoutResources2.alert_dialog_button_neutral, buttonsContainer, params.neutralText);
        }
        if(params.positiveText != null) {
            addButton(LayoutResources2.alert_dialog_button_positive, buttonsContainer, params.positiveText);
        }

        // The progress view hides the title bar and is appended after any other content; a set
        // message also fills its progress_message text.
        if(params.showProgress) {
            bar.setVisibility(View.GONE);
            View progressContent = getLayoutInflater().inflate(LayoutResources2.alert_dialog_progress_view, null);
            if(params.message != null) {
                ((TextView) progressContent.findViewById(ViewIds.progress_message)).setText(params.message);
            }
            setContentView(progressContent);
        }

    }

    private void addButton(int layout, LinearLayout buttonsContainer, CharSequence buttonText) {
        // The button row is made visible when its first button is added.
        buttonsContainer.setVisibility(View.VISIBLE);

        Button button = (Button) getLayoutInflater().inflate(layout, buttonsContainer, false);
        button.setText(buttonText);
        button.setOnClickListener(buttonClickListener);

        View divider = null;
        // A divider precedes a button only if the container already has a child and the divider
        // size is positive. In order, adding negative, neutral, positive gives [neg, div, neu,
        // div, pos]; with buttonsInOrder false both go in at index 0, giving [pos, div, neu, div,
        // neg].
        int pos = buttonsContainer.getChildCount();
        if(pos > 0 && buttonDividerSize > 0) {
            divider = new View(getContext());
            if(buttonsContainer.getOrientation() == LinearLayout.HORIZONTAL) {
                divider.setLayoutParams(new ViewGroup.LayoutParams(buttonDividerSize, ViewGroup.LayoutParams.MATCH_PARENT));
            }else {
                divider.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, buttonDividerSize));
            }
        }

        if(!buttonsInOrder) {
            pos = 0;
        }

        if(divider != null) {
            buttonsContainer.addView(divider, pos);
        }

        buttonsContainer.addView(button, buttonsInOrder ? buttonsContainer.getChildCount() : 0);
    }
}
