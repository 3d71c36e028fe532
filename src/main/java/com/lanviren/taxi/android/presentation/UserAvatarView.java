/*
 * Builds an avatar view on BasePhotoView. It shows the loaded image, an add-photo control when
 * there is no image, a progress view while loading, and an optional placeholder drawable. Child
 * views are found only in onFinishInflate, so a click listener, enabled flag or showAddPhoto set
 * earlier is stored and applied once inflation finishes. updateViews derives the visibility of the
 * avatar and the add-photo control from bitmap, loading and showAddPhoto, and runs again whenever
 * the bitmap or the loading state changes.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import unnamed.IdRes;
import unnamed.SingleDialogHost;
import unnamed.UserAvatarClickListener;

public class UserAvatarView extends BasePhotoView
{
	private ImageView avatarImage;
	private View addPhotoButton;
	private View progressView;
	private Bitmap bitmap;
	private boolean loading;
	/**
	 * Any dialog this tracker holds is dismissed when the view detaches.
	 */
	private SingleDialogHost requestTracker = new SingleDialogHost();
	private View.OnClickListener pendingClickListener;
	private View addPhotoWrapper;
	private boolean showAddPhoto = true;
	private Integer placeholderResId;
	private String name;

	// Accessor used by the click listener class.
	public static Bitmap getBitmap(UserAvatarView view)
	{
		return view.bitmap;
	}

	public UserAvatarView(Context context)
	{
		super(context);
		// At construction no child views exist yet, so setOnClickListener parks this listener in
		// pendingClickListener for onFinishInflate.
		setupClickListener();
	}

	public UserAvatarView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setupClickListener();
	}

	public UserAvatarView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		setupClickListener();
	}

	public void setPhoto(String urlStr, String name, boolean clear)
	{
		this.name = name;
		// Clearing runs before the new URL is applied. A null URL with clear set just empties the
		// view.
		if (clear)
		{
			clear();
		}
		if (urlStr != null)
		{
			setImageUrl(urlStr);
		}
	}

	public void setPlaceholder(Integer placeholderResId)
	{
		this.placeholderResId = placeholderResId;
		applyPlaceholder();
	}

	@Override
	public void setOnClickListener(View.OnClickListener clickListener)
	{
		super.setOnClickListener(clickListener);
		if (this.addPhotoButton != null)
		{
			this.addPhotoButton.setOnClickListener(clickListener);
		}

		// Until the image view is found, the listener is kept pending. onFinishInflate then
		// applies it to both the image and the add-photo button.
		if (getImageView() != null)
		{
			this.getImageView().setOnClickListener(clickListener);
		}
		else
		{
			this.pendingClickListener = clickListener;
		}
	}

	@Override
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);


		if (this.avatarImage != null)
		{
			this.avatarImage.setEnabled(enabled);
		}


		if (this.addPhotoButton != null)
		{
			this.addPhotoButton.setEnabled(enabled);
			// The wrapper's enabled state always follows the add-photo button.
			this.addPhotoWrapper.setEnabled(enabled);
		}
	}

	public void updateVisibility(boolean showAddPhoto)
	{
		// The flag is stored even before inflation, so updateViews honors it later.
		this.showAddPhoto = showAddPhoto;
		if (addPhotoWrapper != null)
		{
			addPhotoWrapper.setVisibility(showAddPhoto ? VISIBLE : GONE);
		}
	}

	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();
		avatarImage = (ImageView) findViewById(IdRes.user_avatar_image);
		avatarImage.setEnabled(this.isEnabled());

		if (this.pendingClickListener != null) avatarImage.setOnClickListener(this.pendingClickListener);

		addPhotoButton = findViewById(IdRes.user_avatar_add_photo);
		addPhotoWrapper = findViewById(IdRes.user_avatar_add_photo_alpha_wrapper);
		// The add-photo views are optional in the layout, so the button is configured only when
		// its wrapper exists.
		if (this.addPhotoWrapper != null)
		{
			this.addPhotoButton.setEnabled(this.isEnabled());
			this.addPhotoWrapper.setEnabled(this.isEnabled());
			if (this.pendingClickListener != null) addPhotoButton.setOnClickListener(this.pendingClickListener);
		}
		updateViews();
		progressView = findViewById(IdRes.user_avatar_progress);
		progressView.setVisibility(GONE);
		// The pending listener is cleared once it has been applied, so later setOnClickListener
		// calls go straight to the views.
		this.pendingClickListener = null;
		applyPlaceholder();
	}

	@Override
	protected void notifyBitmapChanged(Bitmap bitmap)
	{
		// The bitmap is stored before updateViews so visibility reflects the new image. The
		// placeholder is applied last, so a null bitmap falls back to it.
		this.bitmap = bitmap;
		updateViews();
		super.notifyBitmapChanged(bitmap);
		applyPlaceholder();
	}

	@Override
	protected ImageView getImageView()
	{
		return this.avatarImage;
	}

	@Override
	protected View getContentView()
	{
		// The progress view serves as the base class's content view, and its visibility changes
		// arrive through onContentVisibilityChanged.
		return progressView;
	}

	@Override
	protected void onContentVisibilityChanged(boolean visible)
	{
		super.onContentVisibilityChanged(visible);
		// While loading is true, updateViews hides both the avatar and the add-photo control.
		this.loading = visible;
		updateViews();
	}

	@Override
	protected void onDetachedFromWindow()
	{
		this.requestTracker.dismissDialog();
		super.onDetachedFromWindow();
	}

	private void applyPlaceholder()
	{
		// The placeholder is used only when no real bitmap is set, and it is decoded again from
		// resources on every call.
		if (placeholderResId != null && bitmap == null)
		{
			Bitmap placeholder = BitmapFactory.decodeResource(getResources(), placeholderResId);
			setImageBitmap(placeholder);
		}
	}

	private void updateViews()
	{
		// With a bitmap and no load in progress, the avatar is VISIBLE. With no bitmap,
		// showAddPhoto true and no load in progress, the avatar is GONE and the add-photo wrapper
		// is VISIBLE.
		int visibility = bitmap != null && !this.loading ? VISIBLE : GONE;
		avatarImage.setVisibility(visibility);
		if (this.addPhotoWrapper != null)
		{
			visibility = this.showAddPhoto && this.bitmap == null && !loading ? VISIBLE : GONE;
			addPhotoWrapper.setVisibility(visibility);
		}
	}

	private void setupClickListener()
	{
		setOnClickListener(new UserAvatarClickListener(this));
	}
}
