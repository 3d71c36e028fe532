/*
 * Social networks the contacts screen can link to when the config has a url for them.
 */
package unnamed;

public enum SocialNetwork {
	FACEBOOK,
	TWITTER,
	INSTAGRAM,
	VK
}
