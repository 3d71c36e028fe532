/*
 * Receives the chosen image source.
 */
package unnamed;

public interface ImageSourceListener {
	void onImageSourceSelected(ImageSource imageSource);
}
