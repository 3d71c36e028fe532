/*
 * Adjusts geographic bounds, each a center point with a latitude and a longitude span. Both public
 * methods widen a span that is too small up to the size GeoUtils.boundsAround gives around the
 * center. clampBounds also chooses between the image bounds, a minimum-sized copy of them, or the
 * source span placed to cover the image.
 */
package unnamed;

public class RectangleUtils {
    /**
     * Keeps the center of the region and enlarges its size to at least the minimum size.
     */
    public static Square recenterBounds(Square regionBounds){
        return new Square(regionBounds.point, computeMinimumSize(regionBounds));
    }

    /**
     * With null or zero-span source bounds, the result is the image center at the minimum size.
     * When the source is smaller than the image on either axis, the image bounds come back
     * unchanged. Otherwise, cut with a source larger than the minimum on both axes gives the image
     * center at the minimum size; isFixedSize gives the image center with the source span; and in
     * any other case the source span is shifted to cover the image.
     */
    public static Square clampBounds(Square sourceBounds,
                                        Square imageBounds,
                                        boolean isFixedSize,
                                        boolean cut)
    {
        Square finalBounds = imageBounds;

        if (sourceBounds == null || sourceBounds.span.latitude == 0 || sourceBounds.span.longitude == 0){
            Span fixedSize = computeMinimumSize(finalBounds);
            finalBounds = new Square(imageBounds.point, fixedSize);
        } else {
            if (sourceBounds.span.latitude >= imageBounds.span.latitude &&
                    sourceBounds.span.longitude >= imageBounds.span.longitude)
            {
                Span sourceSize = sourceBounds.span;
                Span fixedSize = computeMinimumSize(imageBounds);

                if (cut){
                    boolean isLatitudeAccepted = sourceSize.latitude > fixedSize.latitude;
                    boolean isLongitudeAccepted = sourceSize.longitude > fixedSize.longitude;
                    if (isLatitudeAccepted && isLongitudeAccepted){
                        return new Square(finalBounds.point, fixedSize);
                    }
                }

                if (isFixedSize){
                    finalBounds = new Square(finalBounds.point, sourceBounds.span);
                } else {
                    double latitudeOffset = 0;

                    // Moves the source center so that the edge lying inside the image lines up
                    // with the image edge. For example, a source with latitude center 10 and span
                    // 4 covers 8 to 12, and an image with center 7 and span 2 covers 6 to 8. Since
                    // 8 is greater than 6, the offset is -2 and the new center is 8, covering 6 to
                    // 10.
                    double westRangeSource = sourceBounds.point.latitude - sourceBounds.span.latitude / 2;
                    double westRangeImage = imageBounds.point.latitude - imageBounds.span.latitude / 2;

                    if (westRangeSource > westRangeImage) {
                        latitudeOffset = westRangeImage - westRangeSource;
                    } else {
                        double eastRangeSource = sourceBounds.point.latitude + sourceBounds.span.latitude / 2;
                        double eastRangeImage = imageBounds.point.latitude + imageBounds.span.latitude / 2;
                        if (eastRangeSource < eastRangeImage) {
                            latitudeOffset = eastRangeImage - eastRangeSource;
                        }
                    }

                    double longitudeOffset = 0;
                    // The same shift as for latitude, applied to the longitude edges.
                    double southRangeSource = sourceBounds.point.longitude - sourceBounds.span.longitude / 2;
                    double southRangeImage = imageBounds.point.longitude - imageBounds.span.longitude / 2;

                    if (southRangeSource > southRangeImage) {
                        longitudeOffset = southRangeImage - southRangeSource;
                    } else {
                        double northRangeSource = sourceBounds.point.longitude + sourceBounds.span.longitude / 2;
                        double northRangeImage = imageBounds.point.longitude + imageBounds.span.longitude / 2;
                        if (northRangeSource < northRangeImage) {
                            longitudeOffset = northRangeImage - northRangeSource;
                        }
                    }

                    Point2 center = new Point2(latitudeOffset + sourceBounds.point.latitude, longitudeOffset + sourceBounds.point.longitude);
                    finalBounds = new Square(center, sourceBounds.span);
                }
            }
        }
        return finalBounds;
    }

    /**
     * Takes, on each axis, the larger of the region's own span and the span of
     * GeoUtils.boundsAround at the region center with argument 70.
     */
    private static Span computeMinimumSize(Square regionBounds){
        Square minimumBounds = GeoUtils.boundsAround(regionBounds.point, 70);
        return new Span(Math.max(minimumBounds.span.latitude, regionBounds.span.latitude),
                Math.max(minimumBounds.span.longitude, regionBounds.span.longitude));
    }
}
