/*
 * Animates one line of text between an expanded and a collapsed style by interpolating position,
 * size, color and shadow over an expansion fraction. Setters store a style and call recalculate.
 * Once the view has a size, recalculate computes each state's baseline position in
 * calculateBaseValues, then applies the current fraction in calculateInterpolation and posts an
 * invalidation. draw then paints the text at the interpolated position. The paint is laid out only
 * at the collapsed or expanded size, and sizes in between are reached by scaling the canvas; below
 * SDK 18 a scaled state draws a bitmap of the expanded text instead.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v4.math.MathUtils;
import android.support.v4.text.TextDirectionHeuristicsCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.TintTypedArray;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Interpolator;

/**
 * Helper class which defines styling properties and can calculate layout properties based on an
 * expansion fraction.
 */
public final class CollapsingTextHelper {
    /**
     * True below SDK 18; only then does a scaled text size switch drawing to the prerendered
     * bitmap.
     */
    private static final boolean SDK_BELOW_18;
    private static final Paint DEBUG_PAINT = null;
    private final View view;

    /**
     * Direction of displayedText, used to resolve start and end gravity into left or right for
     * both states.
     */
    private boolean isRtl;
    /**
     * Text sizes are in pixels, as the text-appearance setters read them with
     * getDimensionPixelSize.
     */
    private float expandedTextSize = 15f;
    private int expandedGravity = Gravity.CENTER_VERTICAL;
    private int collapsedGravity = Gravity.CENTER_VERTICAL;
    private float collapsedTextSize = 15f;

    private ColorStateList collapsedTextColor;
    private ColorStateList expandedTextColor;

    /**
     * 0 means fully expanded and 1 fully collapsed; setExpansionFraction clamps values to that
     * range.
     */
    private float expansionFraction;

    private float collapsedShadowRadius;
    private float collapsedShadowDx;
    private float collapsedShadowDy;
    private int collapsedShadowColor;

    private float expandedShadowRadius;
    private float expandedShadowDx;
    private float expandedShadowDy;
    private int expandedShadowColor;

    /**
     * Size the paint was last laid out with: only ever the collapsed or the expanded size, with
     * sizes in between drawn through textureScale.
     */
    private float currentTextSize;
    private Typeface collapsedTypeface;
    private Typeface expandedTypeface;
    private Typeface currentTypeface;

    private CharSequence text;
    /**
     * Text after ellipsizing to the available width; null forces calculateUsingTextSize to
     * ellipsize again.
     */
    private CharSequence displayedText;
    private final TextPaint textPaint;

    /**
     * Bitmap of the text at the expanded size, built by ensureTexture and freed by clearTexture.
     */
    private Bitmap expandedTexture;
    private Paint texturePaint;

    /**
     * Paint metrics captured when the bitmap was built, so draw can still place it after the paint
     * changes.
     */
    private float textureAscent;
    private float textureDescent;
    /**
     * Ratio of the wanted size to the expanded size, and 1 at either base size; for example 27 /
     * 34 ≈ 0.79.
     */
    private float textureScale;

    /**
     * Set when either bounds rectangle changes, so the next layout with a positive width
     * ellipsizes again even if the size is unchanged.
     */
    private boolean boundsChanged;

    private final Rect collapsedBounds;
    private final Rect expandedBounds;
    private final RectF currentBounds;

    /**
     * True only when both rectangles have positive width and height; draw paints nothing
     * otherwise.
     */
    private boolean boundsValid;

    /**
     * Interpolated baseline origin used by draw.
     */
    private float currentX;
    private float currentY;

    /**
     * Baseline origin of each state, computed by calculateBaseValues from the bounds, gravity and
     * measured text width.
     */
    private float expandedX;
    private float expandedY;

    private float collapsedX;
    private float collapsedY;

    private Interpolator positionInterpolator;
    private Interpolator textSizeInterpolator;

    private boolean useTexture;

    /**
     * State used to resolve the color lists; null means their default colors.
     */
    private int[] drawableState;

    public CollapsingTextHelper(View view) {
        this.view = view;

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);

        collapsedBounds = new Rect();
        expandedBounds = new Rect();
        currentBounds = new RectF();
    }

    public void setPositionInterpolator(Interpolator interpolator) {
        positionInterpolator = interpolator;
        recalculate();
    }

    public void setTextSizeInterpolator(Interpolator interpolator) {
        textSizeInterpolator = interpolator;
        recalculate();
    }

    public void setExpandedTextSize(float textSize) {
        if (expandedTextSize != textSize) {
            expandedTextSize = textSize;
            recalculate();
        }
    }

    public void setCollapsedTextColor(ColorStateList textColor) {
        if (collapsedTextColor != textColor) {
            collapsedTextColor = textColor;
            recalculate();
        }
    }

    public void setExpandedTextColor(ColorStateList textColor) {
        if (expandedTextColor != textColor) {
            expandedTextColor = textColor;
            recalculate();
        }
    }

    /**
     * Only marks the bounds as changed; positions are not recomputed until recalculate runs.
     */
    public void setExpandedBounds(int left, int top, int right, int bottom) {
        if (!rectEquals(expandedBounds, left, top, right, bottom)) {
            expandedBounds.set(left, top, right, bottom);
            boundsChanged = true;
            updateBoundsValid();
        }
    }

    public void setCollapsedBounds(int left, int top, int right, int bottom) {
        if (!rectEquals(collapsedBounds, left, top, right, bottom)) {
            collapsedBounds.set(left, top, right, bottom);
            boundsChanged = true;
            updateBoundsValid();
        }
    }

    /**
     * For example, a collapsed rectangle of (0, 0, 0, 20) has zero width, so boundsValid becomes
     * false.
     */
    void updateBoundsValid() {
        final boolean hasValidCollapsedBounds = collapsedBounds.width() > 0
                && collapsedBounds.height() > 0;
        final boolean hasValidExpandedBounds = expandedBounds.width() > 0
                && expandedBounds.height() > 0;
        boundsValid = hasValidCollapsedBounds && hasValidExpandedBounds;
    }

    public void setExpandedTextGravity(int gravity) {
        if (expandedGravity != gravity) {
            expandedGravity = gravity;
            recalculate();
        }
    }

    public void setCollapsedTextGravity(int gravity) {
        if (collapsedGravity != gravity) {
            collapsedGravity = gravity;
            recalculate();
        }
    }

    /**
     * Color and size keep their previous values when the appearance lacks them. The shadow values,
     * however, fall back to 0. On SDK 16 and above the typeface is also replaced, and becomes null
     * when no fontFamily is given.
     */
    public void setCollapsedTextAppearance(int resId) {
        final TintTypedArray a = TintTypedArray.obtainStyledAttributes(view.getContext(), resId, Styleable.TextAppearance);
        if (a.hasValue(Styleable.TextAppearance_android_textColor)) {
            collapsedTextColor = a.getColorStateList(Styleable.TextAppearance_android_textColor);
        }
        if (a.hasValue(Styleable.TextAppearance_android_textSize)) {
            collapsedTextSize = a.getDimensionPixelSize(Styleable.TextAppearance_android_textSize, (int) collapsedTextSize);
        }

        collapsedShadowColor = a.getInt(Styleable.TextAppearance_android_shadowColor, 0);
        collapsedShadowDx = a.getFloat(Styleable.TextAppearance_android_shadowDx, 0f);
        collapsedShadowDy = a.getFloat(Styleable.TextAppearance_android_shadowDy, 0f);
        collapsedShadowRadius = a.getFloat(Styleable.TextAppearance_android_shadowRadius, 0f);

        a.recycle();

        if (Build.VERSION.SDK_INT >= 16) {
            // Try and read the fontFamily value
            collapsedTypeface = loadTypefaceFromAppearance(resId);
        }

        recalculate();
    }

    /**
     * Reads the same attributes as setCollapsedTextAppearance, with the same fallbacks, into the
     * expanded state.
     */
    public void setExpandedTextAppearance(int resId) {
        final TintTypedArray a = TintTypedArray.obtainStyledAttributes(view.getContext(), resId, Styleable.TextAppearance);
        if (a.hasValue(Styleable.TextAppearance_android_textColor)) {
            expandedTextColor = a.getColorStateList(Styleable.TextAppearance_android_textColor);
        }
        if (a.hasValue(Styleable.TextAppearance_android_textSize)) {
            expandedTextSize = a.getDimensionPixelSize(Styleable.TextAppearance_android_textSize, (int) expandedTextSize);
        }

        expandedShadowColor = a.getInt(Styleable.TextAppearance_android_shadowColor, 0);
        expandedShadowDx = a.getFloat(Styleable.TextAppearance_android_shadowDx, 0f);
        expandedShadowDy = a.getFloat(Styleable.TextAppearance_android_shadowDy, 0f);
        expandedShadowRadius = a.getFloat(Styleable.TextAppearance_android_shadowRadius, 0f);

        a.recycle();

        if (Build.VERSION.SDK_INT >= 16) {
            // Try and read the fontFamily value
            expandedTypeface = loadTypefaceFromAppearance(resId);
        }

        recalculate();
    }

    /**
     * Returns null when the appearance sets no fontFamily; the typed array is recycled even if
     * reading fails.
     */
    private Typeface loadTypefaceFromAppearance(int resId) {
        Typeface typeface = null;

        TypedArray a = view.getContext().obtainStyledAttributes(resId,
                new int[]{android.R.attr.fontFamily});
        try {
            String family = a.getString(0);
            if (family != null) {
                typeface = Typeface.create(family, Typeface.NORMAL);
            }
        } finally {
            a.recycle();
        }

        return typeface;
    }

    public void setTypefaces(Typeface typeface) {
        expandedTypeface = typeface;
        collapsedTypeface = typeface;
        recalculate();
    }

    /**
     * Falls back to Typeface.DEFAULT while no collapsed typeface is set.
     */
    public Typeface getCollapsedTypeface() {
        return collapsedTypeface != null ? collapsedTypeface : Typeface.DEFAULT;
    }

    /**
     * Clamps first, so 1.4 becomes 1. Only the interpolation reruns, because base positions do not
     * depend on the fraction, and an unchanged fraction does nothing.
     */
    public void setExpansionFraction(float fraction) {
        fraction = MathUtils.clamp(fraction, 0f, 1f);

        if (fraction != expansionFraction) {
            expansionFraction = fraction;
            applyExpansion();
        }
    }

    /**
     * Stores the state in every case, but recomputes and returns true only when one of the color
     * lists depends on state.
     */
    public final boolean setState(final int[] state) {
        drawableState = state;

        if (isStateful()) {
            recalculate();
            return true;
        }

        return false;
    }

    final boolean isStateful() {
        return (collapsedTextColor != null && collapsedTextColor.isStateful())
                || (expandedTextColor != null && expandedTextColor.isStateful());
    }

    public float getExpansionFraction() {
        return expansionFraction;
    }

    public float getCollapsedTextSize() {
        return collapsedTextSize;
    }

    private void applyExpansion() {
        calculateInterpolation(expansionFraction);
    }

    /**
     * Moves each value from its expanded to its collapsed value; for example, expandedX 16 and
     * collapsedX 72 at fraction 0.5 with no interpolator give 44.
     */
    private void calculateInterpolation(float fraction) {
        calculateCurrentBounds(fraction);
        currentX = lerp(expandedX, collapsedX, fraction, positionInterpolator);
        currentY = lerp(expandedY, collapsedY, fraction, positionInterpolator);

        // With expanded 34 and collapsed 20 at fraction 0.5 this gives 27; updateTextureUsage then
        // keeps the paint at 34 and sets textureScale to 27 / 34.
        final float newTextSize = lerp(expandedTextSize, collapsedTextSize,
                fraction, textSizeInterpolator);
        updateTextureUsage(newTextSize);

        // Both color lists must be non-null here, because each branch reads from them.
        if (collapsedTextColor != expandedTextColor) {
            // If the collapsed and expanded text colors are different, blend them based on the
            // fraction
            textPaint.setColor(blendColors(getCurrentExpandedTextColor(),
                    getCurrentCollapsedTextColor(), fraction));
        } else {
            textPaint.setColor(getCurrentCollapsedTextColor());
        }

        // Shadow values are interpolated linearly, ignoring both interpolators.
        textPaint.setShadowLayer(
                lerp(expandedShadowRadius, collapsedShadowRadius, fraction, null),
                lerp(expandedShadowDx, collapsedShadowDx, fraction, null),
                lerp(expandedShadowDy, collapsedShadowDy, fraction, null),
                blendColors(expandedShadowColor, collapsedShadowColor, fraction));

        ViewCompat.postInvalidateOnAnimation(view);
    }

    private int getCurrentExpandedTextColor() {
        if (drawableState != null) {
            return expandedTextColor.getColorForState(drawableState, 0);
        } else {
            return expandedTextColor.getDefaultColor();
        }
    }

    private int getCurrentCollapsedTextColor() {
        if (drawableState != null) {
            return collapsedTextColor.getColorForState(drawableState, 0);
        } else {
            return collapsedTextColor.getDefaultColor();
        }
    }

    /**
     * Lays the paint out at each base size in turn to measure the text and place its baseline by
     * gravity. It then drops the bitmap and lays out again at the size used before, since
     * measuring changed the paint.
     */
    private void calculateBaseValues() {
        final float oldTextSize = currentTextSize;
        // The collapsed position is measured with the collapsed text size
        calculateUsingTextSize(collapsedTextSize);
        float width = displayedText != null ?
                textPaint.measureText(displayedText, 0, displayedText.length()) : 0;
        // Layout direction: 1 = RTL, 0 = LTR
        final int collapsedAbsGravity =
                GravityCompat.getAbsoluteGravity(collapsedGravity, isRtl ? 1 : 0);

        switch (collapsedAbsGravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.BOTTOM:
                collapsedY = collapsedBounds.bottom;
                break;
            case Gravity.TOP:
                // ascent is negative, so the baseline lands below the top edge by the height of
                // the ascent.
                collapsedY = collapsedBounds.top - textPaint.ascent();
                break;
            case Gravity.CENTER_VERTICAL:
            default:
                // Centers the box from ascent to descent; with ascent -28 and descent 8 the height
                // is 36, and the baseline sits 10 below centerY.
                float textHeight = textPaint.descent() - textPaint.ascent();
                float textOffset = (textHeight / 2) - textPaint.descent();
                collapsedY = collapsedBounds.centerY() + textOffset;
                break;
        }


        switch (collapsedAbsGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) {
            case Gravity.CENTER_HORIZONTAL:
                // width was measured at the collapsed size, so centering uses the text ellipsized
                // for the collapsed state.
                collapsedX = collapsedBounds.centerX() - (width / 2);
                break;
            case Gravity.RIGHT:
                collapsedX = collapsedBounds.right - width;
                break;
            case Gravity.LEFT:
            default:
                collapsedX = collapsedBounds.left;
                break;
        }


        calculateUsingTextSize(expandedTextSize);
        // Measured again because the paint is now at the expanded size.
        width = displayedText != null ?
                textPaint.measureText(displayedText, 0, displayedText.length()) : 0;

        final int expandedAbsGravity =
                GravityCompat.getAbsoluteGravity(expandedGravity, isRtl ? 1 : 0);
        switch (expandedAbsGravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.BOTTOM:
                expandedY = expandedBounds.bottom;
                break;
            case Gravity.TOP:
                expandedY = expandedBounds.top - textPaint.ascent();
                break;
            case Gravity.CENTER_VERTICAL:
            default:
                float textHeight = textPaint.descent() - textPaint.ascent();
                float textOffset = (textHeight / 2) - textPaint.descent();
                expandedY = expandedBounds.centerY() + textOffset;
                break;
        }


        switch (expandedAbsGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) {
            case Gravity.CENTER_HORIZONTAL:
                expandedX = expandedBounds.centerX() - (width / 2);
                break;
            case Gravity.RIGHT:
                expandedX = expandedBounds.right - width;
                break;
            case Gravity.LEFT:
            default:
                expandedX = expandedBounds.left;
                break;
        }

        // The bitmap is now invalidated so clear it
        clearTexture();

        // Now reset the text size back to the original
        updateTextureUsage(oldTextSize);
    }

    private void calculateCurrentBounds(float fraction) {
        currentBounds.left = lerp(expandedBounds.left, collapsedBounds.left,
                fraction, positionInterpolator);
        currentBounds.top = lerp(expandedY, collapsedY,
                fraction, positionInterpolator);
        currentBounds.right = lerp(expandedBounds.right, collapsedBounds.right,
                fraction, positionInterpolator);
        currentBounds.bottom = lerp(expandedBounds.bottom, collapsedBounds.bottom,
                fraction, positionInterpolator);
    }

    /**
     * Paints nothing without displayed text or valid bounds; restoreToCount undoes the canvas
     * scaling.
     */
    public void draw(Canvas canvas) {
        final int saveCount = canvas.save();

        if (displayedText != null && boundsValid) {
            float x = currentX;
            float y = currentY;

            final boolean drawTexture = useTexture && expandedTexture != null;

            final float ascent;
            final float descent;

            if (drawTexture) {
                ascent = textureAscent * textureScale;
                descent = textureDescent * textureScale;
            } else {
                ascent = textPaint.ascent() * textureScale;
                descent = textPaint.descent() * textureScale;
            }

            // The bitmap is drawn from its top-left corner, so y moves up from the baseline by the
            // scaled ascent; ascent -28 at scale 0.5 lifts it 14 pixels.
            if (drawTexture) {
                y += ascent;
            }

            // Scaling around the drawing origin shrinks the full-size text toward the target size
            // without moving that origin.
            if (textureScale != 1f) {
                canvas.scale(textureScale, textureScale, x, y);
            }

            if (drawTexture) {
                // If we should use a texture, draw it instead of text
                canvas.drawBitmap(expandedTexture, x, y, texturePaint);
            } else {
                canvas.drawText(displayedText, 0, displayedText.length(), x, y, textPaint);
            }
        }
        canvas.restoreToCount(saveCount);
    }

    /**
     * Direction comes from the first strong character, falling back to the view's layout direction
     * when there is none.
     */
    private boolean isTextRtl(CharSequence text) {
        // Layout direction 1 is RTL
        boolean layoutRlt = ViewCompat.getLayoutDirection(view) == 1;
        return (layoutRlt ? TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL
                : TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR).isRtl(text, 0, text.length());
    }

    /**
     * Lays the paint out for fontSize, and switches to bitmap drawing only below SDK 18 while the
     * text is scaled.
     */
    private void updateTextureUsage(float fontSize) {
        calculateUsingTextSize(fontSize);
        useTexture = SDK_BELOW_18 && textureScale != 1f;
        if (useTexture) {
            ensureTexture();
        }

        ViewCompat.postInvalidateOnAnimation(view);
    }

    /**
     * Null-aware inequality: true when exactly one of the two is null, or when they are not equal.
     */
    private boolean typefaceChanged(Typeface a, Typeface b) {
        return (a != null && !a.equals(b)) || (a == null && b != null);
    }

    /**
     * Picks the collapsed state when the target is within 0.001 of the collapsed size, and the
     * expanded state otherwise. It then sets the paint to that state's size, typeface and
     * ellipsized text, and leaves the gap to the target size to textureScale.
     */
    private void calculateUsingTextSize(final float targetTextSize) {
        if (text == null) {
            return;
        }

        float availableWidth;
        final float newTextSize;
        boolean updateDrawText;

        final boolean isCollapsed = approximatelyEqual(targetTextSize, collapsedTextSize);

        if (isCollapsed) {
            availableWidth = collapsedBounds.width();
            newTextSize = collapsedTextSize;
            textureScale = 1f;
            if (typefaceChanged(currentTypeface, collapsedTypeface)) {
                currentTypeface = collapsedTypeface;
                updateDrawText = true;
            } else {
                updateDrawText = false;
            }
        } else {
            availableWidth = expandedBounds.width();
            newTextSize = expandedTextSize;
            if (typefaceChanged(currentTypeface, expandedTypeface)) {
                currentTypeface = expandedTypeface;
                updateDrawText = true;
            } else {
                updateDrawText = false;
            }
            if (approximatelyEqual(targetTextSize, expandedTextSize)) {
                textureScale = 1f;
            } else {
                textureScale = targetTextSize / expandedTextSize;
            }

            // With collapsed width 200, expanded width 400 and sizes 20 and 34, the ratio is 0.59
            // and the scaled width is 235. The width is then capped to min(340, 400) = 340, which
            // scales down to 200.
            final float textSizeRatio = collapsedTextSize / expandedTextSize;
            final float scaledDownWidth = availableWidth * textSizeRatio;

            if (scaledDownWidth > collapsedBounds.width()) {
                // If the scaled down size is larger than the actual collapsed width, we need to
                // cap the available width so that when the expanded text scales down, it matches
                // the collapsed width
                availableWidth = Math.min(collapsedBounds.width() / textSizeRatio, expandedBounds.width());
            }
        }

        // A zero or negative width leaves the size and the bounds-changed flag as they were, so
        // the update is retried on a later pass.
        if (availableWidth > 0) {
            updateDrawText = currentTextSize != newTextSize || boundsChanged || updateDrawText;
            currentTextSize = newTextSize;
            boundsChanged = false;
        }

        // Ellipsizes again when no text is displayed yet or something affecting it changed;
        // direction is recomputed only when the visible text differs.
        if (displayedText == null || updateDrawText) {
            textPaint.setTextSize(currentTextSize);
            textPaint.setTypeface(currentTypeface);
            // Use linear text scaling if we're scaling the canvas
            textPaint.setLinearText(textureScale != 1f);

            final CharSequence title = TextUtils.ellipsize(text, textPaint,
                    availableWidth, TextUtils.TruncateAt.END);
            if (!TextUtils.equals(title, displayedText)) {
                displayedText = title;
                isRtl = isTextRtl(displayedText);
            }
        }
    }

    /**
     * Builds the bitmap at most once until it is cleared. It skips the work when a bitmap exists,
     * the expanded rectangle is empty or there is no text to show.
     */
    private void ensureTexture() {
        if (expandedTexture != null || expandedBounds.isEmpty() || TextUtils.isEmpty(displayedText)) {
            return;
        }
        // Puts the paint into the fully expanded state; at fraction 0 the scale is 1, so the
        // nested updateTextureUsage does not call this method again.
        calculateInterpolation(0f);
        textureAscent = textPaint.ascent();
        textureDescent = textPaint.descent();

        final int w = Math.round(textPaint.measureText(displayedText, 0, displayedText.length()));
        final int h = Math.round(textureDescent - textureAscent);

        if (w <= 0 || h <= 0) {
            return; // If the width or height are 0, return
        }

        expandedTexture = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);

        Canvas c = new Canvas(expandedTexture);
        // A baseline at h - descent puts the glyphs flush with the bitmap's bottom; with ascent
        // -28 and descent 8, h is 36 and the baseline is 28.
        c.drawText(displayedText, 0, displayedText.length(), 0, h - textPaint.descent(), textPaint);

        if (texturePaint == null) {
            // Make sure we have a paint
            texturePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        }
    }

    /**
     * Nothing is computed before the view has a positive size, so values set earlier take effect
     * on the first call after layout.
     */
    public void recalculate() {
        if (view.getHeight() > 0 && view.getWidth() > 0) {
            // Only calculate once the view has been laid out
            calculateBaseValues();
            applyExpansion();
        }
    }

    /**
     * Sets the text to display.
     */
    public void setText(CharSequence text) {
        // A null text always passes this check, so setText(null) always clears the displayed text
        // and the bitmap.
        if (text == null || !text.equals(this.text)) {
            this.text = text;
            displayedText = null;
            clearTexture();
            recalculate();
        }
    }

    public CharSequence getText() {
        return text;
    }

    /**
     * Recycling frees the bitmap's pixels, and nulling the field lets ensureTexture build a new
     * one.
     */
    private void clearTexture() {
        if (expandedTexture != null) {
            expandedTexture.recycle();
            expandedTexture = null;
        }
    }

    /**
     * For example, 20.0005 and 20 count as equal.
     */
    private static boolean approximatelyEqual(float f1, float f2) {
        return Math.abs(f1 - f2) < 0.001f;
    }

    public ColorStateList getCollapsedTextColor() {
        return collapsedTextColor;
    }

    /**
     * Each channel is mixed linearly and truncated; alpha 255 and 0 at ratio 0.25 give 191.
     */
    private static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        float a = (Color.alpha(color1) * inverseRatio) + (Color.alpha(color2) * ratio);
        float r = (Color.red(color1) * inverseRatio) + (Color.red(color2) * ratio);
        float g = (Color.green(color1) * inverseRatio) + (Color.green(color2) * ratio);
        float b = (Color.blue(color1) * inverseRatio) + (Color.blue(color2) * ratio);
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }

    /**
     * The interpolator reshapes the fraction before the linear mix; a null interpolator means
     * linear.
     */
    private static float lerp(float startValue, float endValue, float fraction,
                              Interpolator interpolator) {
        if (interpolator != null) {
            fraction = interpolator.getInterpolation(fraction);
        }
        return startValue + (fraction * (endValue - startValue));
    }

    private static boolean rectEquals(Rect r, int left, int top, int right, int bottom) {
        return !(r.left != left || r.top != top || r.right != right || r.bottom != bottom);
    }

    static {
        SDK_BELOW_18 = Build.VERSION.SDK_INT < 18;

        if (DEBUG_PAINT != null) {
            DEBUG_PAINT.setAntiAlias(true);
            DEBUG_PAINT.setColor(Color.MAGENTA);
        }
    }
}
