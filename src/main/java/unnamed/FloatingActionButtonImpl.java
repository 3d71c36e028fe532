/*
 * Drives a floating action button's visuals. setBackground layers tinted shape drawables and an
 * optional border inside a shadow wrapper that the delegate receives. The elevation setters resize
 * that shadow and refresh the padding, and a state selector plays short animators on
 * drawable-state changes. hide and show animate scale and alpha when the view is laid out, or
 * apply the end state directly. Rotation is mirrored onto the shadow and the border.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.support.design.R;
import android.support.design.widget.VisibilityAwareImageButton;
import android.view.ViewTreeObserver;
import android.view.animation.Interpolator;

public class FloatingActionButtonImpl {
   static final Interpolator interpolator;
   static final int[] pressedEnabledState;
   static final int[] focusedEnabledState;
   static final int[] enabledState;
   static final int[] emptyState;
   final VisibilityAwareImageButton view;
   final DrawableView shadowViewDelegate;
   private final StateAnimatorSelector stateListAnimator;
   /**
    * Last rotation applied to the shadow and border; updateRotation compares against it to skip
    * repeated work.
    */
   private float rotation;
   Drawable contentBackground;
   Drawable layerDrawable;
   ShadowDrawableWrapper shadowDrawable;
   /**
    * hide sets 1 and show sets 2 while their animations run; 0 is the starting value;
    * isOrWillBeShown and isOrWillBeHidden read it.
    */
   int animationState = 0;
   float elevation;
   float pressedTranslationZ;
   Drawable shadowBackground;
   BorderDrawable strokeDrawable;
   private ViewTreeObserver.OnPreDrawListener preDrawListener;
   /**
    * Reused by every updatePadding call instead of allocating a new Rect.
    */
   private final Rect paddingRect = new Rect();

   public FloatingActionButtonImpl(VisibilityAwareImageButton view, DrawableView shadowViewDelegate) {
      this.view = view;
      this.shadowViewDelegate = shadowViewDelegate;
      this.stateListAnimator = new StateAnimatorSelector();
      // Animators are registered from the most specific state sets down to the empty set, which
      // comes last.
      this.stateListAnimator.addAnimator(pressedEnabledState, this.createAnimator(new RegionSpan(this)));
      this.stateListAnimator.addAnimator(focusedEnabledState, this.createAnimator(new RegionSpan(this)));
      this.stateListAnimator.addAnimator(enabledState, this.createAnimator(new TargetValueAnimator(this)));
      this.stateListAnimator.addAnimator(emptyState, this.createAnimator(new ZeroOffsetHelper(this)));
      this.rotation = this.view.getRotation();
   }

   public void setBackground(ColorStateList backgroundTint, PorterDuff.Mode backgroundTintMode, int rippleColor, int borderWidth) {
      this.contentBackground = DrawableCompat.wrap(this.createShapeDrawable());
      DrawableCompat.setTintList(this.contentBackground, backgroundTint);
      if(backgroundTintMode != null) {
         DrawableCompat.setTintMode(this.contentBackground, backgroundTintMode);
      }

      // Overlay layer, tinted only in the focused and pressed state sets and given color 0
      // otherwise; see createColorStateList.
      this.shadowBackground = DrawableCompat.wrap(this.createShapeDrawable());
      DrawableCompat.setTintList(this.shadowBackground, createColorStateList(rippleColor));
      Drawable[] layers;
      if(borderWidth > 0) {
         this.strokeDrawable = this.createBorder(borderWidth, backgroundTint);
         // LayerDrawable draws its array first to last, so the border sits beneath the content
         // shape and the overlay sits on top.
         layers = new Drawable[]{this.strokeDrawable, this.contentBackground, this.shadowBackground};
      } else {
         this.strokeDrawable = null;
         layers = new Drawable[]{this.contentBackground, this.shadowBackground};
      }

      this.layerDrawable = new LayerDrawable(layers);
      // Built from elevation and elevation + pressedTranslationZ as they stand now; later changes
      // reach it through updateShadow.
      this.shadowDrawable = new ShadowDrawableWrapper(this.view.getContext(), this.layerDrawable, this.shadowViewDelegate.getElevation(), this.elevation, this.elevation + this.pressedTranslationZ);
      this.shadowDrawable.a(false);
      this.shadowViewDelegate.setBackgroundDrawable(this.shadowDrawable);
   }

   public void setRippleColor(ColorStateList rippleColor) {
      if(this.contentBackground != null) {
         DrawableCompat.setTintList(this.contentBackground, rippleColor);
      }

      if(this.strokeDrawable != null) {
         this.strokeDrawable.setBorderTint(rippleColor);
      }

   }

   public void setBackgroundTintMode(PorterDuff.Mode tintMode) {
      if(this.contentBackground != null) {
         DrawableCompat.setTintMode(this.contentBackground, tintMode);
      }

   }

   public final void setElevation(float elevation) {
      if(this.elevation != elevation) {
         this.elevation = elevation;
         this.updateShadow(elevation, this.pressedTranslationZ);
      }

   }

   float getElevation() {
      return this.elevation;
   }

   public final void setPressedTranslationZ(float translationZ) {
      if(this.pressedTranslationZ != translationZ) {
         this.pressedTranslationZ = translationZ;
         this.updateShadow(this.elevation, translationZ);
      }

   }

   /**
    * Does nothing until setBackground has created the shadow drawable. Example: elevation 6 and
    * pressedTranslationZ 6 give sizes 6 and 12, after which the padding is recomputed.
    */
   void updateShadow(float offset, float multiplier) {
      if(this.shadowDrawable != null) {
         this.shadowDrawable.setShadowSize(offset, this.pressedTranslationZ + offset);
         this.updatePadding();
      }

   }

   public void setState(int[] state) {
      this.stateListAnimator.setState(state);
   }

   public void jumpDrawableToCurrentState() {
      this.stateListAnimator.endAnimator();
   }

   /**
    * Returns at once if the button is hidden or already hiding. Any running view animation is
    * cancelled first, so a half-done show can't finish over the hide.
    */
   public void hide(VisibilityCallback listener, boolean fromUser) {
      if(!this.isOrWillBeHidden()) {
         this.view.animate().cancel();
         if(this.isLaidOut()) {
            this.animationState = 1;
            this.view.animate().scaleX(0.0F).scaleY(0.0F).alpha(0.0F).setDuration(200L).setInterpolator(AnimationUtils.c).setListener(new CancellableAnimatorListener(this, fromUser, listener));
         } else {
            // Without layout, visibility is set directly: 8 when fromUser is true, 4 otherwise.
            // The listener is then told synchronously.
            this.view.internalSetVisibility(fromUser?8:4, fromUser);
            if(listener != null) {
               listener.onHidden();
            }
         }

      }
   }

   public void show(VisibilityCallback listener, boolean fromUser) {
      if(!this.isOrWillBeShown()) {
         this.view.animate().cancel();
         if(this.isLaidOut()) {
            this.animationState = 2;
            // A button not at visibility 0 starts from zero scale and alpha, so the animation
            // grows it instead of jumping.
            if(this.view.getVisibility() != 0) {
               this.view.setAlpha(0.0F);
               this.view.setScaleY(0.0F);
               this.view.setScaleX(0.0F);
            }

            this.view.animate().scaleX(1.0F).scaleY(1.0F).alpha(1.0F).setDuration(200L).setInterpolator(AnimationUtils.d).setListener(new SimpleAnimatorListener(this, fromUser, listener));
         } else {
            this.view.internalSetVisibility(0, fromUser);
            this.view.setAlpha(1.0F);
            this.view.setScaleY(1.0F);
            this.view.setScaleX(1.0F);
            if(listener != null) {
               listener.onShown();
            }
         }

      }
   }

   /**
    * Fills paddingRect from the shadow drawable, lets adjustPadding alter it, then pushes it to
    * the delegate. Needs setBackground to have run first.
    */
   public final void updatePadding() {
      Rect rect = this.paddingRect;
      this.loadPadding(rect);
      this.adjustPadding(rect);
      this.shadowViewDelegate.setPadding(rect.left, rect.top, rect.right, rect.bottom);
   }

   void loadPadding(Rect rect) {
      this.shadowDrawable.getPadding(rect);
   }

   void adjustPadding(Rect rect) {
   }

   /**
    * The listener is created on the first attach and then reused. detachPreDrawListener removes it
    * and nulls the field, so the next attach builds a fresh one.
    */
   public void attachPreDrawListener() {
      if(this.isPreDrawEnabled()) {
         this.createPreDrawListener();
         this.view.getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
      }

   }

   public void detachPreDrawListener() {
      if(this.preDrawListener != null) {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
         this.preDrawListener = null;
      }

   }

   boolean isPreDrawEnabled() {
      return true;
   }

   /**
    * The four stroke colors come from design resources. Width and tint come from the caller, using
    * the same tint list as the content shape.
    */
   BorderDrawable createBorder(int size, ColorStateList backgroundTint) {
      Context context = this.view.getContext();
      BorderDrawable innerDrawable = this.newBorderDrawable();
      innerDrawable.setColors(ColorCompat.getColor(context, R.color.design_fab_stroke_top_outer_color), ColorCompat.getColor(context, R.color.design_fab_stroke_top_inner_color), ColorCompat.getColor(context, R.color.design_fab_stroke_end_inner_color), ColorCompat.getColor(context, R.color.design_fab_stroke_end_outer_color));
      innerDrawable.setBorderWidth(size);
      innerDrawable.setBorderTint(backgroundTint);
      return innerDrawable;
   }

   BorderDrawable newBorderDrawable() {
      return new BorderDrawable();
   }

   /**
    * Call whenever the view's rotation may have changed; work happens only when it differs from
    * the stored value.
    */
   void updateRotation() {
      float currentRotation = this.view.getRotation();
      if(this.rotation != currentRotation) {
         this.rotation = currentRotation;
         this.applyRotation();
      }

   }

   private void createPreDrawListener() {
      if(this.preDrawListener == null) {
         this.preDrawListener = new PreDrawListener(this);
      }

   }

   GradientDrawable createShapeDrawable() {
      GradientDrawable d = this.newGradientDrawable();
      d.setShape(1);
      d.setColor(-1);
      return d;
   }

   GradientDrawable newGradientDrawable() {
      return new GradientDrawable();
   }

   /**
    * Not at visibility 0: shown only while a show runs. At 0: shown unless a hide runs. Example:
    * visible with animationState 1 gives false.
    */
   boolean isOrWillBeShown() {
      return this.view.getVisibility() != 0?this.animationState == 2:this.animationState != 1;
   }

   /**
    * Mirror of isOrWillBeShown: a visible view counts as hidden only during a hide, and an
    * invisible one counts as hidden unless a show runs.
    */
   boolean isOrWillBeHidden() {
      return this.view.getVisibility() == 0?this.animationState == 1:this.animationState != 2;
   }

   /**
    * One listener serves as both the lifecycle and the per-frame listener; each animator runs from
    * 0 to 1 over 100 ms.
    */
   private ValueAnimator createAnimator(BaseValueAnimatorListener listener) {
      ValueAnimator animator = new ValueAnimator();
      animator.setInterpolator(interpolator);
      animator.setDuration(100L);
      animator.addListener(listener);
      animator.addUpdateListener(listener);
      animator.setFloatValues(new float[]{0.0F, 1.0F});
      return animator;
   }

   /**
    * ColorStateList picks the first spec that matches, and the empty spec matches any state, so it
    * must stay last. Example: a state holding both pressedEnabledState entries gets selectedColor;
    * a state matching neither set gets 0.
    */
   private static ColorStateList createColorStateList(int selectedColor) {
      int[][] states = new int[3][];
      int[] colors = new int[3];
      int i = 0;
      states[i] = focusedEnabledState;
      colors[i] = selectedColor;
      ++i;
      states[i] = pressedEnabledState;
      colors[i] = selectedColor;
      ++i;
      states[i] = new int[0];
      colors[i] = 0;
      return new ColorStateList(states, colors);
   }

   /**
    * Reports false in edit mode, so hide and show skip animation and apply the end state.
    */
   private boolean isLaidOut() {
      return ViewCompat.isLaidOut(this.view) && !this.view.isInEditMode();
   }

   private void applyRotation() {
      // Only API level 19 switches layer type. Example: 45 % 90 = 45 selects type 1, while 180 %
      // 90 = 0 selects type 0.
      if(Build.VERSION.SDK_INT == 19) {
         if(this.rotation % 90.0F != 0.0F) {
            if(this.view.getLayerType() != 1) {
               this.view.setLayerType(1, null);
            }
         } else if(this.view.getLayerType() != 0) {
            this.view.setLayerType(0, null);
         }
      }

      // The shadow and border are turned by the negative of the view's rotation.
      if(this.shadowDrawable != null) {
         this.shadowDrawable.setRotation(-this.rotation);
      }

      if(this.strokeDrawable != null) {
         this.strokeDrawable.setRotation(-this.rotation);
      }

   }

   static {
      interpolator = AnimationUtils.c;
      pressedEnabledState = new int[]{16842919, 16842910};
      focusedEnabledState = new int[]{16842908, 16842910};
      enabledState = new int[]{16842910};
      emptyState = new int[0];
   }
}
