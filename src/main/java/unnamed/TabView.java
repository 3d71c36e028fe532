/*
 * Renders one tab of the owning TabLayout as a vertical, centred, clickable LinearLayout that
 * shows either the tab's custom view or a lazily inflated icon above a text label. setTab stores
 * the Tab and calls updateTab. updateTab swaps the child views, pushes the tab's icon, text and
 * content description into them through updateTextAndIcon, and finally mirrors the tab's selected
 * state, which setSelected copies down to the children. onMeasure caps the width using values from
 * the TabLayout and can change the label's text size or line limit, measuring a second time when
 * it does. A click selects the tab.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PointerIconCompat;
import android.support.v7.app.ActionBar;
import android.text.Layout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabView extends LinearLayout {
	/**
	 * Tab shown here, or null after reset. When it is null, updateTextAndIcon hides the text and
	 * icon and performClick returns only the default result.
	 */
	private Tab tab;
	/**
	 * Default label and icon, inflated once by updateTab and then kept as children. While a custom
	 * view is shown they stay attached but GONE.
	 */
	private TextView textView;
	private ImageView iconView;
	/**
	 * The tab's custom view while it has one. It is moved into this view and removed again when
	 * the tab no longer has one.
	 */
	private View customView;
	/**
	 * Children of customView found by android.R.id.text1 and android.R.id.icon. Either can be
	 * null; updateTextAndIcon runs when at least one exists.
	 */
	private TextView customTextView;
	private ImageView customIconView;
	final TabLayout tabLayout;
	/**
	 * Line limit onMeasure uses when no icon is visible. It is replaced by the max lines read from
	 * whichever text view updateTab last adopted.
	 */
	private int maxLines = 2;

	/**
	 * Sets a background from DrawableResolver only when the layout's i is nonzero, and passes its
	 * a to d values as start, top, end and bottom padding. Gravity 17 is Gravity.CENTER,
	 * orientation 1 is VERTICAL, and pointer icon 1002 is the hand cursor.
	 */
	public TabView(TabLayout layout, Context context) {
		super(context);
		this.tabLayout = layout;
		if (layout.i != 0) {
			ViewCompat.setBackground(this, DrawableResolver.resolve(context,  layout.i));
		}

		ViewCompat.setPaddingRelative(this, layout.a, layout.b, layout.c, layout.d);
		this.setGravity(17);
		this.setOrientation(1);
		this.setClickable(true);
		ViewCompat.setPointerIcon(this, PointerIconCompat.getSystemIcon(this.getContext(), 1002));
	}

	/**
	 * View.performClick plays the click sound only when a listener handled the click, so it is
	 * played here otherwise, giving exactly one sound. Any click on a bound tab selects it and
	 * counts as handled.
	 */
	public boolean performClick() {
		boolean handled = super.performClick();
		if (this.tab != null) {
			if (!handled) {
				this.playSoundEffect(0);
			}
			tab.select();
			return true;
		} else {
			return handled;
		}
	}

	/**
	 * changed is true only on a real state change. Below API 16 a newly selected tab sends
	 * TYPE_VIEW_SELECTED (4) itself. Selection is then copied to each child that exists, so their
	 * state-based styling follows.
	 */
	public void setSelected(boolean selected) {
		boolean changed;
		if (this.isSelected() != selected) {
			changed = true;
		} else {
			changed = false;
		}

		super.setSelected(selected);
		if (changed && selected && Build.VERSION.SDK_INT < 16) {
			this.sendAccessibilityEvent(4);
		}

		if (this.textView != null) {
			this.textView.setSelected(selected);
		}

		if (this.iconView != null) {
			this.iconView.setSelected(selected);
		}

		if (this.customView != null) {
			customView.setSelected(selected);
		}
	}

	/**
	 * Reports the class as ActionBar.Tab, here and in the node info below, so accessibility
	 * services describe the view as a tab.
	 */
	public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
		super.onInitializeAccessibilityEvent(event);
		event.setClassName(ActionBar.Tab.class.getName());
	}

	public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
		super.onInitializeAccessibilityNodeInfo(info);
		info.setClassName(ActionBar.Tab.class.getName());
	}

	/**
	 * First measures with the width capped to AT_MOST the layout's j, when its f() result is
	 * positive and the incoming width is unspecified or larger than that result. It then picks the
	 * label style: the layout's g size and maxLines by default, one line when an icon is visible,
	 * or the layout's h size when the text already wraps. Only if the size, or a non-negative
	 * max-line limit, differs does it apply them (unit 0 is pixels) and measure again.
	 */
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int maxWidth = this.tabLayout.f();
		if (maxWidth > 0 && (widthMode == MeasureSpec.UNSPECIFIED || widthSize > maxWidth)) {
			widthMeasureSpec = MeasureSpec.makeMeasureSpec(this.tabLayout.j, MeasureSpec.AT_MOST);
		}

		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (this.textView != null) {
			this.getResources();
			float textSize = this.tabLayout.g;
			int lines = this.maxLines;
			boolean iconVisible;
			if (this.iconView == null || iconView.getVisibility() != VISIBLE) {
				iconVisible = false;
			} else {
				iconVisible = true;
			}

			if (iconVisible) {
				lines = 1;
			} else if (this.textView != null && this.textView.getLineCount() > 1) {
				textSize = this.tabLayout.h;
			}

			float currentTextSize = this.textView.getTextSize();
			int lineCount = this.textView.getLineCount();
			int currentMaxLines = TextViewUtils.getMaxLines(textView);
			if (textSize != currentTextSize || currentMaxLines >= 0 && lines != currentMaxLines) {
				// Don't enlarge single-line text if it would no longer fit the available width
				if (this.tabLayout.l == 1 && textSize > currentTextSize && lineCount == 1) {
					Layout layout = this.textView.getLayout();
					boolean fits;
					if (layout == null) {
						fits = false;
					} else if (this.measureLineWidth(layout, 0, textSize) > this.getMeasuredWidth() - this.getPaddingLeft() - this.getPaddingRight()) {
						fits = false;
					} else {
						fits = true;
					}

					if (!fits) {
						return;
					}
				}

				this.textView.setTextSize(0, textSize);
				this.textView.setMaxLines(lines);
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			}
		}
	}

	/**
	 * The same Tab instance is ignored, so a change to a tab that is already shown needs updateTab
	 * to be called directly.
	 */
	public void setTab(Tab tab) {
		if (tab != this.tab) {
			this.tab = tab;
			this.updateTab();
		}
	}

	/**
	 * Clearing the tab empties the text and icon through updateTab, and the view is then forced to
	 * the unselected state.
	 */
	public void reset() {
		this.setTab(null);
		this.setSelected(false);
	}

	/**
	 * Custom-view branch first, then the default-children branch, then selection, so the children
	 * exist before their text, icon and selected state are set.
	 */
	final void updateTab() {
		Tab currentTab = this.tab;
		View view = null;
		if (currentTab != null) {
			view = currentTab.getCustomView();
		}

		boolean selected;
		if (view != null) {
			// A view can have only one parent, and addView throws if it already has one, so a
			// custom view attached elsewhere is detached first.
			ViewParent parent = view.getParent();
			if (parent != this) {
				if (parent != null) {
					((ViewGroup)parent).removeView(view);
				}

				this.addView(view);
			}

			this.customView = view;
			if (this.textView != null) {
				this.textView.setVisibility(GONE);
			}

			if (this.iconView != null) {
				this.iconView.setVisibility(GONE);
				this.iconView.setImageDrawable(null);
			}

			// Looking up the platform text1 and icon ids lets the tab's own text and icon still be
			// pushed into a custom layout.
			this.customTextView = (TextView)customView.findViewById(android.R.id.text1);
			if (customTextView != null) {
				this.maxLines = TextViewUtils.getMaxLines(customTextView);
			}

			this.customIconView = (ImageView)customView.findViewById(android.R.id.icon);
		} else {
			// The tab has no custom view any more, so the previously adopted one is dropped and
			// the default children take over.
			if (this.customView != null) {
				this.removeView(this.customView);
				this.customView = null;
			}

			this.customTextView = null;
			this.customIconView = null;
		}

		if (this.customView == null) {
			// The icon is added at index 0 so it sits above the text in the vertical layout. Both
			// views are inflated only once and reused for later tabs.
			if (this.iconView == null) {
				ImageView inflatedIcon = (ImageView) LayoutInflater.from(this.getContext()).inflate(LayoutResources.design_layout_tab_icon, this, false);
				this.addView(inflatedIcon, 0);
				this.iconView = inflatedIcon;
			}

			if (this.textView == null) {
				TextView inflatedText = (TextView)LayoutInflater.from(this.getContext()).inflate(LayoutResources.design_layout_tab_text, this, false);
				this.addView(inflatedText);
				this.textView = inflatedText;
				this.maxLines = TextViewUtils.getMaxLines(this.textView);
			}

			// The text appearance, and the layout's f colour when it is non-null, are applied
			// again on every update, so changes in the layout reach the label.
			TextViewUtils.setTextAppearance(this.textView, this.tabLayout.e);
			if (this.tabLayout.f != null) {
				this.textView.setTextColor(this.tabLayout.f);
			}

			this.updateTextAndIcon(this.textView, this.iconView);
		} else if (this.customTextView != null || this.customIconView != null) {
			this.updateTextAndIcon(this.customTextView, this.customIconView);
		}

		// Without a tab the view is always left unselected.
		if (currentTab != null) {
			selected = currentTab.isSelected();
		} else {
			selected = false;
		}

		this.setSelected(selected);
	}

	/**
	 * A missing tab yields a null icon, text and description, which hides both children. A shown
	 * icon or label also forces this whole view VISIBLE.
	 */
	private void updateTextAndIcon(TextView text, ImageView icon) {
		CharSequence noTooltip = null;
		Drawable iconDrawable;
		if (this.tab != null) {
			iconDrawable = this.tab.getIcon();
		} else {
			iconDrawable = null;
		}

		CharSequence label;
		if (this.tab != null) {
			label = this.tab.getText();
		} else {
			label = null;
		}

		CharSequence description;
		if (this.tab != null) {
			description = this.tab.getContentDescription();
		} else {
			description = null;
		}

		boolean hasText;
		if (icon != null) {
			if (iconDrawable != null) {
				icon.setImageDrawable(iconDrawable);
				icon.setVisibility(VISIBLE);
				this.setVisibility(VISIBLE);
			} else {
				icon.setVisibility(GONE);
				icon.setImageDrawable(null);
			}

			icon.setContentDescription(description);
		}

		if (!TextUtils.isEmpty(label)) {
			hasText = true;
		} else {
			hasText = false;
		}

		if (text != null) {
			if (hasText) {
				text.setText(label);
				text.setVisibility(VISIBLE);
				this.setVisibility(VISIBLE);
			} else {
				text.setVisibility(GONE);
				text.setText(null);
			}

			text.setContentDescription(description);
		}

		// The icon gets a bottom margin of the layout's b(8) result only when both a label and a
		// visible icon are present. requestLayout runs only when the margin actually changes,
		// which avoids extra layout passes.
		if (icon != null) {
			MarginLayoutParams layoutParams = (MarginLayoutParams)icon.getLayoutParams();
			int bottomMargin;
			if (hasText && icon.getVisibility() == VISIBLE) {
				bottomMargin = this.tabLayout.b(8);
			} else {
				bottomMargin = 0;
			}

			if (bottomMargin != layoutParams.bottomMargin) {
				layoutParams.bottomMargin = bottomMargin;
				icon.requestLayout();
			}
		}

		// The description is only used as tooltip when there is no visible text
		if (hasText) {
			description = noTooltip;
		}

		AccessibilityUtils.setTooltipText(this, description);
	}

	/**
	 * Width scales linearly with text size: 80 px measured at 12 px, times 15/12, gives 100 px at
	 * 15 px.
	 */
	private float measureLineWidth(Layout layout, int line, float textSize) {
		return layout.getLineWidth(line) * (textSize / layout.getPaint().getTextSize());
	}
}
