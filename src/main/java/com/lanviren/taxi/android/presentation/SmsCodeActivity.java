/*
 * Runs the code-entry step of phone verification. A VerificationPresenter drives it through the
 * VerificationView methods, which toggle the progress indicator, the countdown time line, the
 * no-code link, the try-again button and the message, and fill in the code. Typed input leaves
 * through SmsCodeTextWatcher, and clicks go to getCallback(). onCreate has to run before any of
 * those view methods, because it looks up every view field they use.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanviren.platform.android.view.TimeLine;

import unnamed.ActivityUtils;
import unnamed.Actor;
import unnamed.ChildManager;
import unnamed.DrawableIds;
import unnamed.IdRes;
import unnamed.LayoutRes;
import unnamed.RecaptchaVerifier;
import unnamed.RequestController;
import unnamed.SmsCodeTextWatcher;
import unnamed.TextAppearanceHelper;
import unnamed.VerificationPresenter;
import unnamed.VerificationView;

public class SmsCodeActivity extends ProcessorActivity<Actor, ChildManager, VerificationPresenter> implements VerificationView
{
	private EditText codeEdit;
	private TextWatcher codeTextWatcher;
	private TextView messageView;
	private ProgressBar progressBar;
	private TextView noSmsButton;
	private TimeLine timeLine;
	private TextView timeLineHint;
	private View tryAgainButton;
	private RecaptchaVerifier presenter;

	@Override
	public void setWorking(boolean working)
	{
		// While a request is running, the code field and the no-code link are disabled, so no new
		// input arrives mid-request.
		progressBar.setVisibility(working ? View.VISIBLE : View.GONE);
		codeEdit.setEnabled(!working);
		noSmsButton.setEnabled(!working);
	}

	@Override
	public void showTimeLine(boolean visible, long timeMin, long timeMax, String text)
	{
		// Hiding the line also cancels its animation. The hint's visibility follows its text and
		// is independent of the visible flag.
		timeLine.setVisibility(visible ? View.VISIBLE : View.GONE);
		timeLineHint.setText(text);
		timeLineHint.setVisibility(text == null ? View.GONE : View.VISIBLE);
		if (visible)
		{
			timeLine.animateProgress(timeMin, timeMax, true);
		}
		else
		{
			timeLine.cancelAnimation();
		}
	}

	@Override
	public void showNoCodeText(boolean visible, String text)
	{
		noSmsButton.setVisibility(visible ? View.VISIBLE : View.GONE);
		// The text is set even when the link is hidden, so it is already in place when the link is
		// shown again.
		noSmsButton.setText(text);
	}

	@Override
	public void showCode(String code, int limit)
	{
		// The filter is installed before setText, and TextView runs its filters on setText. A
		// limit of 6 therefore cuts a longer incoming code to 6 characters, and also caps what the
		// user can type.
		this.codeEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit)});
		// The watcher is detached so this programmatic update is not treated as user input. It is
		// reattached only after the text and appearance are applied.
		this.codeEdit.removeTextChangedListener(codeTextWatcher);
		this.codeEdit.setText(code);
		TextAppearanceHelper.applyTo(codeEdit);
		this.codeEdit.addTextChangedListener(codeTextWatcher);
	}

	@Override
	public void setMessage(String str)
	{
		messageView.setText(str);
	}

	@Override
	public void showTryAgain(boolean visible)
	{
		tryAgainButton.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showMessage(String url)
	{
		ActivityUtils.openUrl(this, url);
	}

	@Override
	public void onBackPressed()
	{
		// Both the back key and the toolbar home arrow call onResume on the callback instead of
		// finishing the activity.
		getCallback().onResume();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			getCallback().onResume();
			return true;
		}
		else
		{
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public RequestController createController()
	{
		// The verifier is created on first request and the same instance is returned afterwards.
		if (this.presenter == null)
		{
			this.presenter = new RecaptchaVerifier(this);
		}

		return this.presenter;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ActivityUtils.setToolbarFrame(this, LayoutRes.sms_code);
		ActivityUtils.setupToolbar(this);

		// The support action bar can be null depending on the theme, so the up arrow is enabled
		// only when it exists.
		ActionBar ab = getSupportActionBar();
		if (ab != null)
		{
			ab.setDisplayHomeAsUpEnabled(true);
		}

		ActivityUtils.setToolbarNavigationIcon(this, DrawableIds.ic_header_back_arrow_a);

		this.codeEdit = (EditText) findViewById(IdRes.sms_code_edit);
		this.codeEdit.requestFocus();
		this.codeTextWatcher = new SmsCodeTextWatcher(this);
		this.codeEdit.addTextChangedListener(this.codeTextWatcher);
		this.progressBar = (ProgressBar) findViewById(IdRes.sms_code_progress);
		this.noSmsButton = (TextView) findViewById(IdRes.sms_code_no_sms);
		this.noSmsButton.setOnClickListener(v -> getCallback().onNoCodeClicked());
		this.tryAgainButton = findViewById(IdRes.sms_code_tryagain);
		this.tryAgainButton.setOnClickListener(v -> getCallback().onBack());
		this.timeLine = (TimeLine) findViewById(IdRes.sms_code_time_line);
		this.timeLineHint = (TextView) findViewById(IdRes.sms_code_time_line_hint);
		this.messageView = (TextView) findViewById(IdRes.sms_code_message);
		View termsButton = findViewById(IdRes.sms_code_terms_and_conditions);
		// The layout may omit the terms view, so it is wired only when it is found.
		if (termsButton != null)
		{
			termsButton.setOnClickListener(v -> getCallback().onTermsClicked());
		}
	}
}
