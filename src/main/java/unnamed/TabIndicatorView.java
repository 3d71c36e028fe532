/*
 * Draws a selection bar along the bottom of a row of tab views and moves it between tabs.
 * setScrollPosition places the bar by blending a tab with its right neighbour. animateIndicatorTo
 * runs a value animator whose update and end listeners receive this view together with the start
 * and target bounds or the position. The bounds are stored in indicatorLeft and indicatorRight,
 * set only through setIndicatorBounds, and draw paints them as a rectangle of indicatorHeight. In
 * fixed, centered mode, onMeasure also gives every tab the widest tab's width when they all fit.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.LinearLayout;

public class TabIndicatorView extends LinearLayout {

    final TabLayout tabLayout;

    /**
     * -1 means no tab is selected yet; getChildAt returns null for it, so no bar is drawn.
     */
    int selectedPosition = -1;
    private int selectedWidth = -1;

    /**
     * How far a scroll has moved toward the next tab, as a fraction from 0 to 1.
     */
    float indicatorOffset;

    /**
     * The last layout direction seen, so the relayout below runs only once per change.
     */
    private int lastRtlDirection = -1;

    private final Paint paint;
    private ValueAnimator animator;

    private int indicatorHeight;
    /**
     * -1 means hidden; draw requires left to be at least 0 and right to be greater than left.
     */
    private int indicatorLeft = -1;
    private int indicatorRight = -1;

    public void setIndicatorColor(int color) {
        // Only a changed color reaches the ViewCompat call; the height setter below follows the
        // same rule.
        if(paint.getColor() != color) {
            paint.setColor(color);
            ViewCompat.c(this);
        }
    }

    public void setIndicatorHeight(int indicatorHeight) {
        if (this.indicatorHeight != indicatorHeight) {
            this.indicatorHeight = indicatorHeight;
            ViewCompat.c(this);
        }
    }

    /**
     * Reports whether any child has not been sized yet, judged by a width of zero or less.
     */
    public boolean hasUnmeasuredTab() {
        int childCount = getChildCount();

        for (int i = 0; i < childCount; ++i) {
            View tabView = getChildAt(i);
            if (tabView.getWidth() <= 0) {
                return true;
            }
        }

        return false;
    }

    public void setScrollPosition(int position, float positionOffset) {
        // A scroll cancels any running animation, so the scroll alone sets the bounds; these are
        // recomputed at once from the stored offset.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }

        selectedPosition = position;
        indicatorOffset = positionOffset;
        updateIndicatorBounds();
    }

    public TabIndicatorView(TabLayout tabLayout, Context context) {
        super(context);
        this.tabLayout = tabLayout;
        // A ViewGroup skips its own drawing by default; clearing the flag lets draw paint the bar.
        this.setWillNotDraw(false);
        paint = new Paint();
    }

    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        // Below API 23 a change of layout direction forces a new layout, done once per distinct
        // direction.
        if(Build.VERSION.SDK_INT < 23 && this.lastRtlDirection != layoutDirection) {
            this.requestLayout();
            this.lastRtlDirection = layoutDirection;
        }
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Tabs are adjusted only with an exact width, the layout in MODE_FIXED and its gravity
        // equal to GRAVITY_CENTER.
        if(View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY) {
            if(this.tabLayout.l == TabLayout.MODE_FIXED) {
                if(this.tabLayout.k == TabLayout.GRAVITY_CENTER) {
                    int largestTabWidth = 0;
                    int tabViewCount = this.getChildCount();

                    int specWidthSize;
                    for(specWidthSize = 0; specWidthSize < tabViewCount; ++specWidthSize) {
                        View specHeightMode = this.getChildAt(specWidthSize);
                        if(specHeightMode.getVisibility() == View.VISIBLE) {
                            largestTabWidth = Math.max(largestTabWidth, specHeightMode.getMeasuredWidth());
                        }
                    }

                    // If no visible tab has a width yet, nothing can be sized.
                    if(largestTabWidth <= 0) {
                        return;
                    }

                    specWidthSize = tabLayout.b(16);
                    boolean remeasure = false;
                    // The widest tab is multiplied by the number of children, visible or not. They
                    // fit when the row leaves room for the margin from tabLayout.b(16) on both
                    // sides: for example, 4 tabs of 100 px fit a 500 px row only if that margin is
                    // at most 50 px.
                    if(largestTabWidth * tabViewCount <= this.getMeasuredWidth() - specWidthSize * 2) {
                        for(int params = 0; params < tabViewCount; ++params) {
                            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams)this.getChildAt(params).getLayoutParams();
                            // Each tab gets the widest width and zero weight; only changed params
                            // cause the second measure.
                            if(params1.width != largestTabWidth || params1.weight != 0.0F) {
                                params1.width = largestTabWidth;
                                params1.weight = 0.0F;
                                remeasure = true;
                            }
                        }
                    } else {
                        // When the tabs do not fit, the layout's k field is set to 0 and its a
                        // method is called with false, and the row is measured again.
                        this.tabLayout.k = 0;
                        this.tabLayout.a(false);
                        remeasure = true;
                    }

                    if(remeasure) {
                        // The second measure applies the changed params within the same pass.
                        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    }
                }

            }
        }
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // A layout during an animation restarts it toward selectedPosition with only the time
        // left. For example, 300 ms at a fraction of 0.4 leaves 180 ms, and the tab positions are
        // read again after the layout.
        if(this.animator != null && this.animator.isRunning()) {
            this.animator.cancel();
            long duration = this.animator.getDuration();
            this.animateIndicatorTo(selectedPosition, Math.round((float)duration * (1.0F - this.animator.getAnimatedFraction())));
        } else {
            this.updateIndicatorBounds();
        }

    }

    private void updateIndicatorBounds() {
        // No tab at this position, or a tab with no width yet, hides the bar with -1 bounds.
        View selectedTitle = this.getChildAt(selectedPosition);
        int left;
        int right;
        if(selectedTitle != null && selectedTitle.getWidth() > 0) {
            left = selectedTitle.getLeft();
            right = selectedTitle.getRight();
            if(indicatorOffset > 0.0F && selectedPosition < this.getChildCount() - 1) {
                View nextTitle = this.getChildAt(selectedPosition + 1);
                // A linear blend with the next tab, truncated to int. At offset 0.25, going from a
                // tab spanning 0 to 100 toward one spanning 100 to 200, the bar spans 25 to 125.
                left = (int)((float)nextTitle.getLeft() * indicatorOffset + (float)left * (1.0F - indicatorOffset));
                right = (int)((float)nextTitle.getRight() * indicatorOffset + (float)right * (1.0F - indicatorOffset));
            }
        } else {
            right = -1;
            left = -1;
        }

        setIndicatorBounds(left, right);
    }

    void setIndicatorBounds(int left, int right) {
        // Unchanged bounds skip the ViewCompat call.
        if(left != indicatorLeft || right != indicatorRight) {
            indicatorLeft = left;
            indicatorRight = right;
            ViewCompat.c(this);
        }
    }

    public void animateIndicatorTo(final int position, final int duration) {
        if (this.animator != null && this.animator.isRunning()) {
            this.animator.cancel();
        }

        boolean isRtl = ViewCompat.e(this) == View.LAYOUT_DIRECTION_RTL;
        View targetView = this.getChildAt(position);
        // With no tab at the target, the bounds are just recomputed for the current position, with
        // no animation.
        if (targetView == null) {
            this.updateIndicatorBounds();
        } else {
            int targetLeft = targetView.getLeft();
            final int targetRight = targetView.getRight();
            final int startLeft;
            final int startRight;
            // A move to a neighbouring tab starts from the current bounds. A longer jump starts
            // from a zero-width point placed the tabLayout.b(24) distance beyond the target, on
            // the side of the old selection and mirrored for right-to-left, so the bar grows in
            // from that side.
            if (Math.abs(position - this.selectedPosition) <= 1) {
                startLeft = this.indicatorLeft;
                startRight = this.indicatorRight;
            } else {
                int widthDifference = this.tabLayout.b(24);
                if (position < this.selectedPosition) {
                    if (isRtl) {
                        startRight = startLeft = targetLeft - widthDifference;
                    } else {
                        startLeft = startRight = targetRight + widthDifference;
                    }
                } else if (isRtl) {
                    startLeft = startRight = targetRight + widthDifference;
                } else {
                    startRight = startLeft = targetLeft - widthDifference;
                }
            }

            if (startLeft != targetLeft || startRight != targetRight) {
                // The animator is stored in the field so that a later scroll, layout or animate
                // call can cancel it; when start and target already match, none is created.
                ValueAnimator animator = this.animator = new ValueAnimator();
                animator.setInterpolator(AnimationUtils.b);
                animator.setDuration(duration);
                animator.setFloatValues(0.0F, 1.0F);
                animator.addUpdateListener(new RangeAnimationUpdater(this, startLeft, targetLeft, startRight, targetRight));
                animator.addListener(new ExpandAnimationListener(this, position));
                animator.start();
            }

        }
    }

    public void draw(Canvas canvas) {
        // The bar is painted after the children, so it sits on top of them along the bottom
        // indicatorHeight pixels.
        super.draw(canvas);
        if (indicatorLeft >= 0 && indicatorRight > indicatorLeft) {
            canvas.drawRect(indicatorLeft, getHeight() - indicatorHeight, indicatorRight, getHeight(), paint);
        }
    }

}
