/*
 * Row view for a company; the adapter writes the company name through getNameView.
 */
package unnamed;

public interface CompanyItemView extends AddressItemBinder {
	StringValueSink getNameView();
}
