/*
 * Shows a full-screen prompt with a title, image, message and two buttons. onCreate binds each one
 * to its view id through small wrapper objects held in the fields. ScreenMarker is implemented
 * with no methods of its own.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;

import unnamed.ActivityUtils;
import unnamed.Actor;
import unnamed.AlertPresenter;
import unnamed.ChildManager;
import unnamed.IdRes;
import unnamed.LayoutRes;
import unnamed.RunnableStringTarget;
import unnamed.ScreenMarker;
import unnamed.StringSink;
import unnamed.StringValueSink;
import unnamed.TextViewBinding;
import unnamed.TurnOnIconHolder;
import unnamed.ViewActionWrapper;

public class TurnOnActivity extends ProcessorActivity<Actor, ChildManager, AlertPresenter> implements ScreenMarker
{
	private StringValueSink titleView;
	private StringSink imageView;
	private StringValueSink messageView;
	private RunnableStringTarget positiveButton;
	private RunnableStringTarget negativeButton;

	/**
	 * The empty body skips super, so the back key does nothing on this screen.
	 */
	@Override
	public void onBackPressed()
	{
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ActivityUtils.setContentWithCoordinator(this, LayoutRes.turn_on_page);
		titleView = new TextViewBinding<>(this, IdRes.turn_on_page_title);
		imageView = new TurnOnIconHolder(this, this, IdRes.turn_on_page_image);
		messageView = new TextViewBinding<>(this, IdRes.turn_on_page_message);
		positiveButton = new ViewActionWrapper<>(this, IdRes.turn_on_page_positive_button);
		negativeButton = new ViewActionWrapper<>(this, IdRes.turn_on_page_negative_button);
	}
}
