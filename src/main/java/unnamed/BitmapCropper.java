/*
 * Static helpers for card display: one crops a bitmap around its centre to at most a requested
 * size, and the other maps a card brand to a drawable resource id. The two methods share no state
 * and can be called in any order.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapCropper {

    /**
     * Returns null for a null bitmap. It never scales or enlarges: a dimension already at or below
     * the target keeps its full size. Example: a 100x80 bitmap cropped to 60x100 gives excessWidth
     * 40 and excessHeight -20, so the region is x=20, y=0, 60x80.
     */
    public static Bitmap cropCenter(Bitmap original, int newWidth, int newHeight) {
        if (original == null) {
            return null;
        }

        final int width = original.getWidth();
        final int height = original.getHeight();
        final int excessWidth = width - newWidth;
        final int excessHeight = height - newHeight;
        // Integer division puts the extra pixel of an odd excess on the right or bottom. Example:
        // width 101 and newWidth 60 give x=20, keeping columns 20..79 and dropping 21 columns on
        // the right.
        final int x = excessWidth > 0 ? excessWidth / 2 : 0;
        final int y = excessHeight > 0 ? excessHeight / 2 : 0;
        // When there is excess, this equals the requested size; otherwise it is the full source
        // size. x plus _width therefore never passes the source width.
        final int _width = width - (excessWidth > 0 ? excessWidth : 0);
        final int _height = height - (excessHeight > 0 ? excessHeight : 0);

        Bitmap centered = Bitmap.createBitmap(original, x, y, _width, _height);
        return centered;
    }

    /**
     * A brand with no case here keeps the unknown-card icon. A null cardType throws
     * NullPointerException at the switch instead of getting a default.
     */
    public static int getCardIconRes(CardBrand cardType) {
        int logo = DrawableIds.ic_wallet_unknown_card_a;

        switch (cardType) {
            case VISA:
                logo = DrawableIds.ic_wallet_visa_a;
                break;

            case MASTER_CARD:
                logo = DrawableIds.ic_wallet_master_a;
                break;

            case AMERICAN_EXPRESS:
                logo = DrawableIds.ic_wallet_amex_a;
                break;

            case DISCOVER:
                logo = DrawableIds.ic_wallet_discover_a;
                break;

            case JCB:
                logo = DrawableIds.ic_wallet_jcb_a;
                break;

            case DINERS_CLUB_INTERNATIONAL:
                logo = DrawableIds.ic_wallet_diners_a;
                break;
        }

        return logo;
    }
}
