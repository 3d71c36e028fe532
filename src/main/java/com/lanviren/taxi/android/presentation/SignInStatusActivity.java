/*
 * Drives a sign-in status screen whose content a presenter pushes in through the
 * LocationSettingsView methods: error title and message, a row of action buttons, a progress bar,
 * a reconnect-time line, an update switch and a demo/prod mode image. onCreate has to run before
 * any of those setters, because it inflates the layout and looks up every view field they touch.
 * Buttons are built at runtime from StatusButton values, styled through overridable hooks, and
 * each one gets a SignInActionClickListener. Back presses and switch toggles are handed to the
 * object returned by getCallback().
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import unnamed.AppMode;
import unnamed.BlockingProgressDialog;
import unnamed.ActivityUtils;
import unnamed.StatusButton;
import unnamed.Actor;
import unnamed.ChildManager;
import unnamed.DialogState;
import unnamed.DimenRes;
import unnamed.IdRes;
import unnamed.LayoutRes;
import unnamed.LocationPermissionHandler;
import unnamed.LocationPresenterContract;
import unnamed.LocationSettingsView;
import unnamed.SignInActionClickListener;
import unnamed.StringResourceIds;
import unnamed.StyleRes;

public class SignInStatusActivity extends ProcessorActivity<Actor, ChildManager, LocationPresenterContract> implements LocationSettingsView
{
	private TextView messageView;
	private TextView errorTitleView;
	private LinearLayout buttonsContainer;
	private ProgressBar progressBar;
	private TextView reconnectView;
	private SwitchCompat updateSwitch;
	private TextView updateSwitchLabel;
	private ViewGroup imageContainer;

	@Override
	public void setButtons(List<StatusButton> buttons)
	{
		// Clearing first makes each call replace the whole row rather than append to it, and a
		// null list leaves the row empty.
		buttonsContainer.removeAllViews();
		if (buttons == null) return;
		int size = buttons.size();
		for (int i = 0; i < size; ++i)
		{
			StatusButton button = buttons.get(i);
			// Only the final button gets getLastButtonStyle(). With three buttons, indices 0 and 1
			// get the flat style and index 2 gets the last style. Both hooks return the same style
			// here, so the split only matters where a subclass overrides one of them.
			addButton(buttonsContainer, createButton(button, i == size - 1 ? getLastButtonStyle() : getFlatButtonStyle(), getButtonTextResId(button)));
		}
	}

	@Override
	public void setTexts(String error, String message)
	{
		errorTitleView.setText(error);
		// A null text hides the view with GONE so it takes no space, while an empty string still
		// leaves it visible.
		errorTitleView.setVisibility(error == null ? View.GONE : View.VISIBLE);
		messageView.setText(message);
		messageView.setVisibility(message == null ? View.GONE : View.VISIBLE);
	}

	@Override
	public void setProgressVisible(boolean visible)
	{
		if (visible)
		{
			if (progressBar.getVisibility() != View.VISIBLE)
			{
				progressBar.setVisibility(View.VISIBLE);
			}
		}
		else
		{
			// INVISIBLE rather than GONE keeps the bar's space reserved, so the surrounding layout
			// does not shift when progress toggles.
			progressBar.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void setReconnectTime(String text)
	{
		reconnectView.setText(text);
		reconnectView.setVisibility(text == null ? View.GONE : View.VISIBLE);
	}

	@Override
	public void setSwitchVisible(boolean visible)
	{
		// The switch and its label are always shown or hidden together.
		int visibility = visible ? View.VISIBLE : View.GONE;
		updateSwitch.setVisibility(visibility);
		updateSwitchLabel.setVisibility(visibility);
	}

	@Override
	public void setMode(final AppMode mode)
	{
		// A null mode only hides the container and leaves its old child in place. The next
		// non-null call clears it at the following step.
		if (mode == null)
		{
			imageContainer.setVisibility(View.GONE);
			return;
		}
		// Without this, repeated calls would stack one inflated image on top of another.
		imageContainer.removeAllViews();
		imageContainer.setVisibility(View.VISIBLE);
		// The image is inflated with attachToRoot false so it can be adjusted by the switch below
		// before it is added explicitly.
		View v = getLayoutInflater().inflate(LayoutRes.sign_in_image_demo_prod_image, imageContainer, false);

		// DEMO_MODE_ENABLED disables the prod image, and PROD_MODE_ENABLED disables the demo
		// image. Any other mode leaves both enabled.
		switch (mode)
		{
			case DEMO_MODE_ENABLED:
				v.findViewById(IdRes.sign_in_image_demo_prod_image_prod).setEnabled(false);
				break;
			case PROD_MODE_ENABLED:
				v.findViewById(IdRes.sign_in_image_demo_prod_image_demo).setEnabled(false);
				break;
			default:
				break;
		}

		imageContainer.addView(v);
	}

	@Override
	public void openAppUpdate(String url)
	{
		ActivityUtils.openPlayStore(this, url);
	}

	@Override
	public void onBackPressed()
	{
		// super is not called, so the activity does not finish itself here. The callback decides
		// what back means.
		getCallback().onBack();
	}

	@Override
	public DialogState getDialogState()
	{
		// A new LocationPermissionHandler is built on every call, with this activity passed in two
		// argument positions plus the current callback.
		return new LocationPermissionHandler<>(this, this, getCallback());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ActivityUtils.setContentWithCoordinator(this, LayoutRes.sign_in);
		this.progressBar = (ProgressBar) findViewById(IdRes.sign_in_progress);
		this.messageView = (TextView) findViewById(IdRes.sign_in_message);
		this.errorTitleView = (TextView) findViewById(IdRes.sign_in_error_title);
		this.reconnectView = (TextView) findViewById(IdRes.sign_in_reconnect);
		this.buttonsContainer = (LinearLayout) findViewById(IdRes.sign_in_buttons_container);
		BlockingProgressDialog blockingProgressDialog = new BlockingProgressDialog(this);
		blockingProgressDialog.setCancelable(false);
		updateSwitch = (SwitchCompat) findViewById(IdRes.sign_in_switch);
		updateSwitch.setChecked(true);
		updateSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
		{
			// updateSwitchLabel is assigned only after this listener is registered. The lambda
			// reads the field at toggle time, by which point onCreate has set it.
			updateSwitchLabel.setText(isChecked ? StringResourceIds.SignInStatus_ShowUpdateAvailableSwitch_On : StringResourceIds.SignInStatus_ShowUpdateAvailableSwitch_Off);
			this.getCallback().setAppUpdateAvailable(isChecked);
		});
		updateSwitchLabel = (TextView) findViewById(IdRes.sign_in_switch_label);
		updateSwitchLabel.setText(StringResourceIds.SignInStatus_ShowUpdateAvailableSwitch_On);
		imageContainer = (ViewGroup) findViewById(IdRes.sign_in_image_container);
	}

	protected int getFlatButtonStyle()
	{
		return StyleRes.style_flat_button;
	}

	protected int getLastButtonStyle()
	{
		return StyleRes.style_flat_button;
	}

	protected LinearLayout.LayoutParams createButtonLayoutParams()
	{
		// A width of 0 with weight 1 makes the buttons split the row evenly. Two buttons each get
		// half of the space left after their margins.
		return new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
	}

	protected void addButton(LinearLayout container, Button button)
	{
		container.addView(button);
	}

	private Button createButton(StatusButton button, int style, int textResId)
	{
		// The style becomes the theme of a wrapped context, so the button picks up its attributes,
		// and the same id is also passed to the constructor.
		ContextThemeWrapper contextWrapper = new ContextThemeWrapper(this, style);
		Button buttonView = new Button(contextWrapper, null, style);
		LinearLayout.LayoutParams params = createButtonLayoutParams();
		// getDimension returns pixels as a float, and the cast truncates any fraction.
		int margin = (int) getResources().getDimension(DimenRes.margin_view);
		params.setMargins(margin, margin, margin, margin);
		buttonView.setLayoutParams(params);
		buttonView.setText(textResId);
		buttonView.setGravity(Gravity.CENTER);
		// The listener is given the StatusButton value, so a click can tell which action was
		// pressed.
		buttonView.setOnClickListener(new SignInActionClickListener(this, button, null));
		return buttonView;
	}

	private int getButtonTextResId(StatusButton buttonId)
	{
		// A null element in the button list would throw NullPointerException when this switch
		// runs.
		switch (buttonId)
		{
			case RECONNECT_NOW:
				return StringResourceIds.SignInStatus_Button_TryNow;
			case TRY_AGAIN:
				return StringResourceIds.SignInStatus_Button_TryAgain;
			case LOGIN:
				return StringResourceIds.SignInStatus_Button_Login;
			case REGISTER:
				return StringResourceIds.SignInStatus_Button_Register;
			case EXIT:
				return StringResourceIds.General_Button_Exit;
			case OK:
				return StringResourceIds.General_Button_Ok;
			case SWITCH_ACCOUNT:
				return StringResourceIds.General_Button_ChangeAccount;
			case APP_UPDATE:
				return StringResourceIds.SignInStatus_Button_Update;
			case DOWNLOAD:
				return StringResourceIds.SignInStatus_Button_Download;
			case SKIP:
				return StringResourceIds.General_Button_Skip;
			// Any StatusButton not listed yields 0, so a new id needs a case here to get a label.
			default:
				return 0;
		}
	}
}
