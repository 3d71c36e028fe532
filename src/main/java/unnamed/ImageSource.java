/*
 * Where an image comes from: camera or gallery.
 */
package unnamed;

public enum ImageSource {
	CAMERA,
	GALLERY
}
