/*
 * One contacts row: its value (url, phone or email; null for the legal row), its kind and its
 * label.
 */
package unnamed;

class ContactItem {
	final ContactsPresenter owner;
	final String value;
	final ContactItemType type;
	final String label;

	ContactItem(ContactsPresenter owner, String value, ContactItemType type, String label) {
		this.owner = owner;
		this.value = value;
		this.type = type;
		this.label = label;
	}
}
