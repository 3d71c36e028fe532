/*
 * A FrameLayout whose touch dispatch first passes through an optional interceptor, which can
 * replace the event and can consume it before the children see it.
 */
package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import unnamed.TouchInterceptor;

public class TouchableFrameLayout extends FrameLayout {
	private TouchInterceptor touchInterceptor;

	public TouchableFrameLayout(Context context) {
		super(context);
	}

	public TouchableFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TouchableFrameLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setTouchInterceptor(TouchInterceptor i) {
		this.touchInterceptor = i;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// A null from transformEvent keeps the original event. onIntercept sees the possibly
		// replaced event, and true ends dispatch as handled.
		if (touchInterceptor != null) {
			MotionEvent tf = touchInterceptor.transformEvent(ev);
			if (tf != null) {
				ev = tf;
			}
			if (touchInterceptor.onIntercept(ev)) {
				return true;
			}
		}
		return super.dispatchTouchEvent(ev);
	}

}
