/*
 * Callers get the formatter already set up instead of building one themselves.
 */
package unnamed;

/**
 * Gives the address formatter of the current session, set up for its locale.
 */
public interface DataSourceProvider {
    AddressFormatter getDataSource();
}
