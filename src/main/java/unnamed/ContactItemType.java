/*
 * Kind of a contacts row; it decides what onItemSelected does.
 */
package unnamed;

enum ContactItemType {
	URL,
	PHONE,
	EMAIL,
	LEGAL
}
