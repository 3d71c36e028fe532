package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;

/**
 * An UI element to display any view as a bubble.
 */
public class InfoBubble {
    private final Context context;

    private ViewGroup bubbleContainer;
    private RotationLayout rotationLayout;
    private View contentView;
    private TextView textView;
    private BubbleDrawable bubbleDrawable;

    private int rotation;
    private float anchorX = 0.5F;
    private float anchorY = 1.0F;

    /**
     * Creates a new InfoBubble.
     * A default anchor point at the bottom centre of the bubble is used.
     *
     * @param context A Context that will be used to obtain the
     *                bubble resources and the LayoutInflater.
     */
    public InfoBubble(Context context) {
        this.context = context;

        bubbleDrawable = new BubbleDrawable(this.context.getResources());
        // Inflated without a parent, so the view gets no layout params from a container.
        bubbleContainer = (ViewGroup) LayoutInflater.from(this.context).inflate(LayoutIds2.amu_text_bubble, null);
        rotationLayout = (RotationLayout) bubbleContainer.getChildAt(0);
        // May be null if the layout has no amu_text view, which is why text calls check for null.
        textView = (TextView) rotationLayout.findViewById(MapIds.amu_text);
        contentView = textView;

        // Style 1 is not one of the coloured cases, so the bubble starts white with dark text.
        setStyle(1);

    }

    /**
     * Renders this InfoBubble to a Bitmap, with the specified text.
     *
     * @param text The text to render in the bubble.
     * @return this InfoBubble rendered as a Bitmap.
     */
    public Bitmap renderText(CharSequence text) {
        // With no text view the text is dropped, but a bitmap is still rendered.
        if (textView != null) {
            textView.setText(text);
        }
        return renderBitmap();
    }

    /**
     * Renders this InfoBubble to a Bitmap, with the content supplied during construction.
     *
     * @return this InfoBubble rendered as a Bitmap.
     */
    public Bitmap renderBitmap() {
        // UNSPECIFIED lets the container take its natural size. The same spec is used for the
        // height.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        bubbleContainer.measure(widthSpec, widthSpec);

        int measuredWidth = bubbleContainer.getMeasuredWidth();
        int measuredHeight = bubbleContainer.getMeasuredHeight();
        bubbleContainer.layout(0, 0, measuredWidth, measuredHeight);

        // Quarter turns swap the bitmap sides. A 200x80 bubble becomes an 80x200 bitmap.
        if (rotation == 1 || rotation == 3) {
            int tmp = measuredHeight;
            measuredHeight = measuredWidth;
            measuredWidth = tmp;
        }

        Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
        // Clears to fully transparent so only the bubble itself shows in the bitmap.
        bitmap.eraseColor(0x00000000);
        Canvas canvas = new Canvas(bitmap);

        if (rotation == 0) {
            // Do nothing...
        } else if (rotation == 1) {
            // After rotate(90) a point (x, y) lands at (-y, x). The translation by the bitmap
            // width moves it back into view at (width - y, x).
            canvas.translate(measuredWidth, 0);
            canvas.rotate(90);
        } else if (rotation == 2) {
            // A half turn about the centre keeps the size. Integer halves can put the pivot half a
            // pixel off.
            canvas.rotate(180, measuredWidth / 2, measuredHeight / 2);
        } else { // rotation == 3
            // After rotate(270) a point (x, y) lands at (y, -x). The translation by the bitmap
            // height brings it to (y, height - x). Any value other than 0 to 2 takes this branch.
            canvas.translate(0, measuredHeight);
            canvas.rotate(270);
        }

        // Draws the container as measured and laid out above, before the sides were swapped.
        bubbleContainer.draw(canvas);
        return bitmap;
    }


    /**
     * Sets the text appearance of the text in this InfoBubble.
     *
     * @param context The context used to obtain the style.
     * @param resid   The resource id of the style.
     */
    public void setTextStyle(Context context, int resid) {
        if (textView != null) {
            textView.setTextAppearance(context, resid);
        }
    }

    /**
     * Sets the style of this InfoBubble.
     *
     * @param bubbleStyle the style of this InfoBubble.
     */
    public void setStyle(int bubbleStyle) {
        // Background colour and text appearance come from the same style number and must stay
        // paired.
        setColor(getStyleColor(bubbleStyle));
        setTextStyle(context, getTextAppearance(bubbleStyle));
    }

    public void setColor(int color) {
        bubbleDrawable.setColor(color);
        // Re-setting the background also refreshes the container padding from the drawable.
        setBackground(bubbleDrawable);
    }

    /**
     * The container padding is replaced by the background's padding. A null background clears
     * both, with padding set to 0.
     */
    public void setBackground(Drawable background) {
        bubbleContainer.setBackgroundDrawable(background);
        if (background != null) {
            Rect padding = new Rect();
            background.getPadding(padding);
            bubbleContainer.setPadding(padding.left, padding.top, padding.right, padding.bottom);
        } else {
            bubbleContainer.setPadding(0, 0, 0, 0);
        }
    }


    /**
     * Styles 3 to 7 give opaque colours. Every other value, including 1, gives white.
     */
    private static int getStyleColor(int bubbleStyle) {
        int result;
        switch (bubbleStyle) {
            case 3: {
                result = 0xFFCC0000;
                break;
            }
            case 4: {
                result = 0xFF0099CC;
                break;
            }
            case 5: {
                result = 0xFF669900;
                break;
            }
            case 6: {
                result = 0xFF9933CC;
                break;
            }
            case 7: {
                result = 0xFFFF8800;
                break;
            }

            default: {
                result = 0xFFFFFFFF;
                break;
            }
        }
        return result;
    }

    /**
     * Keep these cases in line with getStyleColor: coloured backgrounds get light text and the
     * white default gets dark text.
     */
    private static int getTextAppearance(int bubbleStyle) {
        int result;
        switch (bubbleStyle) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                result = StyleIds.amu_Bubble_TextAppearance_Light;
                break;
            }
            default: {
                result = StyleIds.amu_Bubble_TextAppearance_Dark;
                break;
            }
        }
        return result;
    }

}
