package unnamed;

/**
 * Second name of UrlUtils, under which the profile and coupon code turn avatar and logo addresses
 * absolute and back (toAbsoluteUrl, stripBaseUrl). All members are UrlUtils'.
 */
public class ImageEncoder extends UrlUtils {
}
