/*
 * Exposes the user whose details an item is displayed with.
 */
package unnamed;

/**
 * An item shown with the person behind it (photo, name and phone come from that user).
 */
public interface DisplayableContact
{
   User getContact();
}
