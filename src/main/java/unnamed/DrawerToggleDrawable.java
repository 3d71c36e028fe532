/*
 * Drawer home indicator that draws a filled circle badge with a centered bold white label over the
 * base toggle drawing whenever a label is set. Drawer progress from 0 to 1 moves the base
 * drawable's position, and the two end values also set its flipped state. The paints and the badge
 * radius are read from resources once, in the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

class DrawerToggleDrawable extends ToggleDrawableBase {

  private String label;
  private final float radius;
  private Paint backgroundPaint;
  private Paint textPaint;
  final DrawerActivityBase owner;

  public DrawerToggleDrawable(DrawerActivityBase owner, Context context) {
    super(context);
    this.owner = owner;

    Resources resources = context.getResources();

    this.backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    this.backgroundPaint.setStyle(Paint.Style.FILL);
    this.backgroundPaint.setColor(ColorCompat.getColor(context, ColorResources.sidemenu_drawer_toggle_background));
    this.radius = resources.getDimension(Dimens.sidemenu_drawer_toggle_radius);

    this.textPaint = new Paint();
    this.textPaint.setTextAlign(Paint.Align.CENTER);
    this.textPaint.setTextSize(resources.getDimension(Dimens.sidemenu_drawer_toggle_text));
    this.textPaint.setColor(ColorCompat.getColor(context, android.R.color.white));
    this.textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
    this.textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
  }

  /**
   * Triggers a redraw at once; passing null removes the badge.
   */
  public void setLabel(String value) {
    this.label = value;
    invalidateSelf();
  }

  public void setProgress(float progress) {
    // Exact comparisons: the flipped state changes only at the two ends, so an in-between value
    // such as 0.5 keeps whatever flipped state was last set.
    if (progress == 1.0f) {
      setFlipped(true);
    } else if(progress == 0.0f) {
      setFlipped(false);
    }
    setPosition(progress);
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);

    // The badge sits near the top right: with 100 by 100 bounds the circle is centered at (92, 15)
    // and the text baseline is at y 30, centered on x 92 by the paint's alignment.
    if (label != null) {
      Rect bounds = getBounds();
      canvas.drawCircle(
              (float) bounds.width() * .92F,
              (float) bounds.height() * .15F,
              radius, backgroundPaint);
      canvas.drawText(
              label,
              (float) bounds.width() * .92F,
              (float) bounds.height() * .3F,
              textPaint
      );
    }
  }
}
