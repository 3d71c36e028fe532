package unnamed;

/**
 * Message wrapper that exposes the image, name and phone of its contact
 */
public abstract class ContactEntity<EntityType extends ProtoMessage> extends MessageWrapper<EntityType> implements DisplayableContact {

    /**
     * Returns the contact's image URL made absolute, or null when there is no contact.
     */
    public String getFormattedPhone() {
        User contact = getContact();
        return contact == null ? null : UrlUtils.toAbsoluteUrl(contact.imageUrl);
    }

    public String getTitle() {
        User contact = getContact();
        return contact == null ? null : contact.name;
    }

    public String getSubtitle() {
        User contact = getContact();
        return contact == null ? null : contact.phone;
    }
}
