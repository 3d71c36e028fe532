/*
 * Draws a floating action button's background and depth with platform elevation and a
 * RippleDrawable. setBackground builds the tinted shape, optional border and ripple, and stores
 * the ripple as layerDrawable. updateShadow sets elevation directly on API 21 or installs a
 * StateListAnimator on later versions. loadPadding and adjustPadding size and inset that
 * background while the shadow delegate is attached, so setBackground must run before
 * adjustPadding.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.support.design.widget.VisibilityAwareImageButton;
import android.view.View;

import java.util.ArrayList;

public class LollipopFabImpl extends FloatingActionButtonImpl {
    /**
     * Latest inset wrapper built by adjustPadding, replaced on each attached call.
     */
    private InsetDrawable insetLayer;

    public LollipopFabImpl(final VisibilityAwareImageButton view,
                    final DrawableView shadowViewDelegate) {
        super(view, shadowViewDelegate);
    }

    @Override
    void setBackground(ColorStateList bg, PorterDuff.Mode tintMode, int rippleColor, int compatBorderWidth) {
        // Tint a wrapped copy of the shape drawable with the background tint
        contentBackground = DrawableCompat.wrap(createShapeDrawable());
        DrawableCompat.setTintList(contentBackground, bg);
        if (tintMode != null) {
            DrawableCompat.setTintMode(contentBackground, tintMode);
        }

        Drawable maskDrawable = contentBackground;

        // We may have a border, so try and create a drawable and add it to the background
        if (compatBorderWidth > 0) {
            this.strokeDrawable = createBorder(compatBorderWidth, bg);
            maskDrawable = new LayerDrawable(new Drawable[]{
                    strokeDrawable,
                    contentBackground
            });
        } else {
            this.strokeDrawable = null;
        }

        // maskDrawable is the ripple's content, and with a null mask the ripple is clipped to that
        // content's shape. The same RippleDrawable serves as both layerDrawable and
        // shadowBackground.
        layerDrawable = new RippleDrawable(ColorStateList.valueOf(rippleColor), maskDrawable, null);
        shadowBackground = layerDrawable;
        shadowViewDelegate.setBackgroundDrawable(layerDrawable);
    }

    @Override
    void setState(int[] state) {
        // no-op
    }

    @Override
    void jumpDrawableToCurrentState() {
        // no-op
    }

    @Override
    void updateShadow(float elevation, float pressedTranslationZ) {
        // API 21 sets values once from the current state instead of animating. An enabled, pressed
        // button gets translationZ equal to pressedTranslationZ, while a disabled one gets 0 for
        // both.
        if (Build.VERSION.SDK_INT == 21) {
            if (view.isEnabled()) {
                view.setElevation(elevation);
                if (view.isFocused() || view.isPressed()) {
                    view.setTranslationZ(pressedTranslationZ);
                } else {
                    view.setTranslationZ(0f);
                }
            } else {
                view.setElevation(0f);
                view.setTranslationZ(0f);
            }
        } else {
            // States are added from most to least specific. StateListAnimator uses the first
            // matching entry, so the enabled and empty entries apply only when pressed and focused
            // do not match.
            StateListAnimator stateListAnimator = new StateListAnimator();

            // Animate elevation and translationZ to our values when pressed
            AnimatorSet set = new AnimatorSet();
            set.play(ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0))
                    .with(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, pressedTranslationZ)
                            .setDuration(100L));
            set.setInterpolator(ANIM_INTERPOLATOR);
            stateListAnimator.addState(PRESSED_ENABLED_STATE_SET, set);

            // Same deal for when we're focused
            set = new AnimatorSet();
            set.play(ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0))
                    .with(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, pressedTranslationZ)
                            .setDuration(100L));
            set.setInterpolator(ANIM_INTERPOLATOR);
            stateListAnimator.addState(FOCUSED_ENABLED_STATE_SET, set);

            // Animate translationZ to 0 if not pressed
            set = new AnimatorSet();
            final ArrayList<Animator> animators = new ArrayList<>();
            animators.add(ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0));
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
            // Extra step that holds translationZ at the value read when the animator is built
                animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z,
                        view.getTranslationZ()).setDuration(100L));
            }
            animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0f)
                    .setDuration(100L));
            // The animators run one after another. On API 22 to 24 that is elevation at once, 100
            // ms holding translationZ, then 100 ms down to 0, about 200 ms; other versions take
            // about 100 ms.
            set.playSequentially(animators.toArray(new Animator[0]));
            set.setInterpolator(ANIM_INTERPOLATOR);
            stateListAnimator.addState(ENABLED_STATE_SET, set);

            // Animate everything to 0 when disabled
            set = new AnimatorSet();
            set.play(ObjectAnimator.ofFloat(view, "elevation", 0f).setDuration(0))
                    .with(ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0f).setDuration(0));
            set.setInterpolator(ANIM_INTERPOLATOR);
            stateListAnimator.addState(EMPTY_STATE_SET, set);

            view.setStateListAnimator(stateListAnimator);
        }

        // Padding is refreshed only while the shadow delegate is attached.
        if (shadowViewDelegate.isAttached()) {
            updatePadding();
        }
    }

    @Override
    public float getElevation() {
        return view.getElevation();
    }

    @Override
    boolean isPreDrawEnabled() {
        return false;
    }

    @Override
    void loadPadding(Rect padding) {
        if (shadowViewDelegate.isAttached()) {
            float radius = shadowViewDelegate.getElevation();
            // Adds the pressedTranslationZ field to the current elevation, so padding is sized for
            // the pressed height rather than the resting one.
            float elevation = getElevation() + pressedTranslationZ;
            // Math.ceil rounds up before the int cast, so a computed 4.2 becomes 5 and padding
            // never falls below the computed value.
            int hPadding = (int) Math.ceil(ShadowUtils.calculateHorizontalPadding(elevation, radius, false));
            int vPadding = (int) Math.ceil(ShadowUtils.calculateVerticalPadding(elevation, radius, false));
            padding.set(hPadding, vPadding, hPadding, vPadding);
        } else {
            padding.set(0, 0, 0, 0);
        }
    }

    @Override
    void adjustPadding(Rect padding) {
        if (shadowViewDelegate.isAttached()) {
            // Insets the ripple background by the padding on each side. For example, padding (5,
            // 6, 5, 6) shrinks it by 5 px left and right and 6 px top and bottom.
            insetLayer = new InsetDrawable(layerDrawable, padding.left, padding.top, padding.right, padding.bottom);
            shadowViewDelegate.setBackgroundDrawable(insetLayer);
        } else {
            shadowViewDelegate.setBackgroundDrawable(layerDrawable);
        }
    }

    @Override
    BorderDrawable newBorderDrawable() {
        return new LollipopBorderDrawable();
    }

    @Override
    GradientDrawable newGradientDrawable() {
        return new StatefulGradientDrawable();
    }
}
