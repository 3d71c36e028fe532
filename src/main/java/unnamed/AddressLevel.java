/*
 * Two levels of address detail: the complete address or only the street.
 */
package unnamed;

public enum AddressLevel
{
    Complete,
    Street
}
