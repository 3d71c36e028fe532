/*
 * Contacts screen variant; it sets the title, rows, buttons and transition.
 */
package unnamed;

enum ContactsMode {
	APP_DISABLED,
	GET_IN_TOUCH,
	LEGAL
}
