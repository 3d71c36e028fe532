/*
 * A card entry screen that acts as the view for a card form presenter. The presenter pushes field
 * values, visibility, errors and busy state in through the CardFormView methods, and user edits
 * flow back through text watchers and click listeners. Each setter that rewrites a field detaches
 * that field's watcher first and reattaches it afterwards, so the watcher never sees the
 * programmatic update. Card scanning runs card.io through startActivityForResult and passes the
 * scanned values to the presenter's change callbacks. Views are looked up in onCreate, so no
 * setter may run before it.
 */
package com.lanviren.taxi.android.presentation;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import unnamed.ActivityUtils;
import unnamed.AddCardClickListener;
import unnamed.BaseSessionPresenter;
import unnamed.BlockingProgressDialog;
import unnamed.CancelCardClickListener;
import unnamed.CardCvvTextWatcher;
import unnamed.CardFieldError;
import unnamed.CardFormPresenter;
import unnamed.CardFormView;
import unnamed.CardHolderTextWatcher;
import unnamed.CardNameTextWatcher;
import unnamed.CardNumberTextWatcher;
import unnamed.CardSaveClickListener;
import unnamed.ChildManager;
import unnamed.CountryCode;
import unnamed.Dimens;
import unnamed.DrawableIds;
import unnamed.ExpiryDateTextWatcher;
import unnamed.LayoutRes;
import unnamed.PhoneNumbers;
import unnamed.PhoneTextWatcher;
import unnamed.StringResourceIds;
import unnamed.TextAppearanceHelper;
import unnamed.TextWatcherAdapter;
import unnamed.ViewIds;
import unnamed.ZipCodeTextWatcher;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
public class AddCreditCardActivity extends ProcessorActivity<BaseSessionPresenter, ChildManager, CardFormPresenter> implements CardFormView {

    private EditText numberEdit;
    private EditText expireDateEdit;
    private EditText cvvEdit;
    private EditText postalCodeEdit;
    private EditText cardHolderNameEdit;
    private EditText cardHolderEmailEdit;
    private EditText cardHolderDniEdit;
    private EditText regionEdit;
    private ProgressBar regionProgress;
    private BlockingProgressDialog progressDialog;
    private View skipButton;
    private Button addButton;
    private TextView successMessage;
    private TextView errorMessage;
    /**
     * Each watcher is created once per activity and kept, because detaching needs the same
     * instance that was attached in onCreate.
     */
    private TextWatcherAdapter expireDateWatcher = new ExpiryDateTextWatcher(AddCreditCardActivity.this);
    private TextWatcherAdapter numberWatcher = new CardNumberTextWatcher(AddCreditCardActivity.this);
    private TextWatcherAdapter postalCodeWatcher = new ZipCodeTextWatcher(AddCreditCardActivity.this);
    private TextWatcherAdapter cardHolderNameWatcher = new CardNameTextWatcher(AddCreditCardActivity.this);
    private TextWatcherAdapter cardHolderEmailWatcher = new CardHolderTextWatcher(AddCreditCardActivity.this);
    private TextWatcherAdapter cardHolderDniWatcher = new PhoneTextWatcher(AddCreditCardActivity.this);
    private TextWatcherAdapter cvvWatcher = new CardCvvTextWatcher(AddCreditCardActivity.this);

    /**
     * The toolbar home arrow goes to the presenter just like the back key, and the event counts as
     * handled.
     */
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result;
		if (item.getItemId() == android.R.id.home) {
			getCallback().onBackClicked();
			result = true;
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}

	/**
	 * super is not called, so the activity does not finish on its own; the presenter decides what
	 * back does.
	 */
	@Override
	public void onBackPressed() {
		getCallback().onBackClicked();
	}

    /**
     * The dialog is built once and reused on later true calls. A false call before any dialog
     * exists does nothing.
     */
    @Override
    public void setWorking(boolean value) {
        if (value) {
            if (progressDialog == null) {
                progressDialog = new BlockingProgressDialog(AddCreditCardActivity.this);
                // The cancel callback only forwards to the presenter's onTryCancelWorking.
                progressDialog.setCancelable(false);
                progressDialog.setCancelCallback(() -> getCallback().onTryCancelWorking());
                progressDialog.setMessage(getString(StringResourceIds.AddCreditCard_Progress));
            }
            // showIn runs on every true call, even when the dialog already exists.
            progressDialog.showIn(AddCreditCardActivity.this);
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * A null message hides both views. Otherwise only the matching view is shown and given the
     * text, and the hidden one keeps whatever text it had.
     */
    @Override
    public void setMessage(String message, boolean isSuccess) {
        if (message == null) {
            successMessage.setVisibility(View.GONE);
            errorMessage.setVisibility(View.GONE);
        } else {
            successMessage.setVisibility(isSuccess ? View.VISIBLE : View.GONE);
            errorMessage.setVisibility(isSuccess ? View.GONE : View.VISIBLE);

            if (isSuccess) {
                successMessage.setText(message);
            } else {
                errorMessage.setText(message);
            }
        }
    }

    /**
     * Moves focus to the faulty field and shows its toast. Any other error value leaves messageId
     * at 0 and moves no focus.
     */
    @Override
    public void notifyUser(CardFieldError error) {
        int messageId = 0;
        switch (error) {
            case CVV_INVALID:
                messageId = StringResourceIds.AddCreditCard_Toast_CvvInvalid;
                cvvEdit.requestFocus();
                break;

            case EXPIRE_DATE_INVALID:
                messageId = StringResourceIds.AddCreditCard_Toast_ExpiryDateInvalid;
                expireDateEdit.requestFocus();
                break;

            case NUMBER_INVALID:
                messageId = StringResourceIds.AddCreditCard_Toast_NumberInvalid;
                numberEdit.requestFocus();
                break;
        }
        showToast(messageId);
    }

    @Override
    public void showSkipButton(boolean enabledSkip) {
        skipButton.setVisibility(enabledSkip ? View.VISIBLE : View.GONE);
    }

    /**
     * The text is only rewritten when it differs, which keeps the caret still on equal values. A
     * caret at the end stays at the end of the new text; otherwise its index is kept, capped at the
     * new length. For example,
     * "4111" with the caret at 4 becomes "4111 1" with the caret at 6.
     */
    @Override
    public void setCardNumber(String value){
        if(!numberEdit.getText().toString().equals(value)) {
            int selection = numberEdit.getSelectionStart();
            if(selection == numberEdit.getText().length()) {
                selection = -1;
            }
            // Detached so that this setText does not reach the watcher as if the user had typed
            // it.
            numberEdit.removeTextChangedListener(numberWatcher);
            numberEdit.setText(value);
            if(selection == -1) {
                selection = numberEdit.getText().length();
            }

            // For example, a caret kept at 9 when the new text has 7 characters is placed at 7.
            selection = Math.min(selection, numberEdit.getText().length());
            numberEdit.setSelection(selection, selection);
            numberEdit.addTextChangedListener(numberWatcher);
        }
    }

    /**
     * Unlike setCardNumber, this always rewrites the text, and null becomes an empty string. The
     * caret rule is the same: with the caret at the end, replacing 12 with 12/ leaves the caret at
     * 3; with the caret at 1, replacing 12/3 with 12/34 keeps it at 1.
     */
    @Override
	public void setExpireDate(String value) {
        int selection = expireDateEdit.getSelectionStart();
        if(selection == expireDateEdit.getText().length()) {
            selection = -1;
        }
		expireDateEdit.removeTextChangedListener(expireDateWatcher);
		expireDateEdit.setText(value == null ? "" : value);
        if(selection == -1) {
            selection = expireDateEdit.getText().length();
        }
		selection = Math.min(selection, expireDateEdit.getText().length());
		expireDateEdit.setSelection(selection, selection);
		expireDateEdit.addTextChangedListener(expireDateWatcher);
	}

	/**
	 * The caret is not repositioned here, and the text appearance is reapplied after the text
	 * changes.
	 */
	@Override
	public void setCvv(String value) {
		cvvEdit.removeTextChangedListener(cvvWatcher);
		cvvEdit.setText(value);
		TextAppearanceHelper.apply(cvvEdit);
		cvvEdit.addTextChangedListener(cvvWatcher);
	}

	/**
	 * region is an ISO country code. When no country results, the text is cleared and icon 0 sets
	 * no left drawable.
	 */
	@Override
	public void setRegion(String region, boolean isEnabled, boolean progressMode, String hint) {
		CountryCode country = (region == null) ? null : PhoneNumbers.getInstance().getCountryByIso(region);
        final String text;
        final int icon;
        if(country != null) {
            text = country.getDisplayName();
            icon = country.getFlagResId();
        } else {
            text = null;
            icon = 0;
        }

        regionEdit.setText(text);
		regionEdit.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
		regionEdit.setEnabled(isEnabled);
        regionEdit.setHint(hint);
		regionProgress.setVisibility(progressMode ? View.VISIBLE : View.GONE);

        // In progress mode, the left padding makes room for the spinner plus a margin on each
        // side; for example, a 24 px spinner and an 8 px margin give 40 px. The other paddings are
        // kept.
        int newPaddingLeft;
        if(progressMode) {
            newPaddingLeft = getResources().getDimensionPixelOffset(Dimens.add_card_progress_size) +
                    getResources().getDimensionPixelOffset(Dimens.margin_view) * 2;
        } else {
            newPaddingLeft = (int) getResources().getDimension(Dimens.add_card_region_info_padding);
        }

        regionEdit.setPadding(newPaddingLeft, regionEdit.getPaddingTop(), regionEdit.getPaddingRight(), regionEdit.getPaddingBottom());
	}

	/**
	 * This follows the same detach, set and reattach pattern as the other setters, and the caret
	 * is placed at the end of the new text.
	 */
	@Override
	public void setPostalCode(String value, boolean visible, String hint) {
		postalCodeEdit.removeTextChangedListener(postalCodeWatcher);
		postalCodeEdit.setText(value);
        postalCodeEdit.setHint(hint);
		postalCodeEdit.setVisibility(visible ? View.VISIBLE : View.GONE);
        moveCursorToEnd(postalCodeEdit);
        postalCodeEdit.addTextChangedListener(postalCodeWatcher);
	}

	/**
	 * A hidden field still receives the value, so the value stays set while the field is
	 * invisible.
	 */
	@Override
	public void setCardHolderName(String value, boolean visible) {
		cardHolderNameEdit.removeTextChangedListener(cardHolderNameWatcher);
		cardHolderNameEdit.setText(value);
		cardHolderNameEdit.setVisibility(visible ? View.VISIBLE : View.GONE);
        moveCursorToEnd(cardHolderNameEdit);
		cardHolderNameEdit.addTextChangedListener(cardHolderNameWatcher);
	}

	@Override
	public void setCardHolderEmail(String value, boolean visible) {
		cardHolderEmailEdit.removeTextChangedListener(cardHolderEmailWatcher);
		cardHolderEmailEdit.setText(value);
		cardHolderEmailEdit.setVisibility(visible ? View.VISIBLE : View.GONE);
        moveCursorToEnd(cardHolderEmailEdit);
        cardHolderEmailEdit.addTextChangedListener(cardHolderEmailWatcher);
	}

	@Override
	public void setCardHolderDni(String value, boolean visible) {
		cardHolderDniEdit.removeTextChangedListener(cardHolderDniWatcher);
		cardHolderDniEdit.setText(value);
		cardHolderDniEdit.setVisibility(visible ? View.VISIBLE : View.GONE);
        moveCursorToEnd(cardHolderDniEdit);
        cardHolderDniEdit.addTextChangedListener(cardHolderDniWatcher);
	}

    @Override
    public void setAddCardEnabled(boolean isEnabled) {
        addButton.setEnabled(isEnabled);
    }

    /**
     * Only the four card fields are toggled; the holder fields, the region field and the buttons
     * are left as they are.
     */
    @Override
    public void setCardInputFieldsDisabled(boolean isWorking) {
        numberEdit.setEnabled(!isWorking);
        expireDateEdit.setEnabled(!isWorking);
        cvvEdit.setEnabled(!isWorking);
        postalCodeEdit.setEnabled(!isWorking);
    }

    /**
     * Requests the keyboard, replacing the hidden state set in onCreate.
     */
    @Override
    public void setFocusOnCardNumber() {
        numberEdit.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public void onCardSaved(boolean isSuccess) {

    }

    @Override
    public void startCardScan() {
        // Opens the card.io scanner; the result arrives in onActivityResult with request code 1.
        Intent scanIntent = new Intent(this, CardIOActivity.class);
        // Manual entry is suppressed, so the scanner returns only what it read. Expiry is scanned
        // but optional, and CVV and postal code are not asked for.
        scanIntent.putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true);
        scanIntent.putExtra(CardIOActivity.EXTRA_KEEP_APPLICATION_THEME, true);
        scanIntent.putExtra("io.card.payment.intentSenderIsPayPal", false);
        scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, false);
        scanIntent.putExtra(CardIOActivity.EXTRA_SCAN_EXPIRY, true);
        scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false);
        scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false);
        scanIntent.putExtra(CardIOActivity.EXTRA_HIDE_CARDIO_LOGO, true);
        startActivityForResult(scanIntent, 1);
    }

    /**
     * Only request code 1, set in startCardScan, is handled. A result without data, or without
     * EXTRA_SCAN_RESULT, changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 1) {
            if(data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
                CreditCard card = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
                getCallback().onCardNumberChanged(card.cardNumber);
                if(card.isExpiryValid()) {
                    // Formats as month and two-digit year, with no zero padding on the month:
                    // month 7 with a four-digit year ending in 31 gives 7/31.
                    getCallback().onExpireDateChanged(Integer.toString(card.expiryMonth) + "/" + Integer.toString(card.expiryYear % 100));
                }
                // CVV and postal code are forwarded only when the scan result carries them.
                if(card.cvv != null) {
                    getCallback().onCvvChanged(card.cvv);
                }
                if(card.postalCode != null) {
                    getCallback().onPostalCodeChanged(card.postalCode);
                }
            }
        }
    }

    /**
     * The base screen keeps its back arrow; a subclass may show a close icon instead.
     */
    @Override
    public void showBackAsClose(boolean backAsClose) {
    }

    /**
     * The layout is set before any findViewById, and the keyboard starts hidden until
     * setFocusOnCardNumber asks for it.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtils.setToolbarFrame(this, LayoutRes.add_credit_card);
        ActivityUtils.setupToolbar(this);
        final ActionBar supportActionBar = getSupportActionBar();
		if (supportActionBar != null) {
			supportActionBar.setDisplayHomeAsUpEnabled(true);

		}
		ActivityUtils.setToolbarNavigationIcon(this, DrawableIds.ic_header_back_arrow_a);

		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

		numberEdit = (EditText) findViewById(ViewIds.add_card_number);
        numberEdit.addTextChangedListener(numberWatcher);

		expireDateEdit = (EditText) findViewById(ViewIds.add_card_expire_date);
        expireDateEdit.addTextChangedListener(expireDateWatcher);

		cvvEdit = (EditText) findViewById(ViewIds.add_card_cvv);
        cvvEdit.addTextChangedListener(cvvWatcher);

		regionEdit = (EditText) findViewById(ViewIds.add_card_region);
		// Not focusable but clickable, so a tap goes to its click listener instead of opening the
		// keyboard.
		regionEdit.setFocusable(false);
        regionEdit.setClickable(true);
		regionEdit.setOnClickListener(new AddCardClickListener(AddCreditCardActivity.this));
		regionProgress = (ProgressBar) findViewById(ViewIds.add_card_region_progress);

		postalCodeEdit = (EditText) findViewById(ViewIds.add_card_postal_code);
        postalCodeEdit.addTextChangedListener(postalCodeWatcher);

		cardHolderNameEdit = (EditText) findViewById(ViewIds.add_card_card_holder_name);
        cardHolderNameEdit.addTextChangedListener(cardHolderNameWatcher);

		cardHolderEmailEdit = (EditText) findViewById(ViewIds.add_card_card_holder_email);
        cardHolderEmailEdit.addTextChangedListener(cardHolderEmailWatcher);

		cardHolderDniEdit = (EditText) findViewById(ViewIds.add_card_card_holder_dni);
        cardHolderDniEdit.addTextChangedListener(cardHolderDniWatcher);

		addButton = (Button) findViewById(ViewIds.add_card_add_button);
		addButton.setOnClickListener(new CancelCardClickListener(AddCreditCardActivity.this));

		skipButton = findViewById(ViewIds.add_card_skip_button);
		skipButton.setOnClickListener(new CardSaveClickListener(AddCreditCardActivity.this));

		successMessage = (TextView)findViewById(ViewIds.add_card_message_success);
		errorMessage = (TextView)findViewById(ViewIds.add_card_message_error);

        final View cameraView = findViewById(ViewIds.add_card_camera);
        // The scan button is shown only on API 16 and above. On older versions it stays hidden and
        // never reaches the presenter.
        if(Build.VERSION.SDK_INT >= 16) {
            cameraView.setVisibility(View.VISIBLE);
            cameraView.setOnClickListener(v -> getCallback().onScanCardClicked());

        } else {
            cameraView.setVisibility(View.GONE);
        }
    }

    private void moveCursorToEnd(EditText editText) {
        editText.setSelection(editText.getText().length());
    }
}
