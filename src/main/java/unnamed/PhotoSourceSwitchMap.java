/*
 * Maps ImageSource.CAMERA's ordinal to 1 and GALLERY's to 2 for switch lookups; other ordinals
 * stay 0, and a constant absent at run time is skipped.
 */
package unnamed;

public class PhotoSourceSwitchMap {

    public static final int[] $SwitchMap$unnamed$PhotoSource = new int[ImageSource.values().length];

    static {
        try {
            $SwitchMap$unnamed$PhotoSource[ImageSource.CAMERA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PhotoSource[ImageSource.GALLERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
