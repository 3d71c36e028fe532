/*
 * Static helpers that build card display text, choose a region label for address entry, and size
 * the security-code field from a card number. getBrandLabel turns a brand into a short
 * abbreviation, and formatCard puts that abbreviation in front of the masked display name.
 */
package unnamed;

public class CardFormatter
{

    /**
     * For brand VISA and displayName "4242", the result is "VISA", a space, two bullet characters,
     * a space and "4242"; with no brand, only the masked part is returned.
     */
    public static String formatCard( CreditCardInfo info )
    {
        String label = getBrandLabel( info );
        return( label == null ? formatMasked( info ) : label + " " + formatMasked( info ) );
    }

    public static String formatMasked( CreditCardInfo info )
    {
        // Only prefixes two bullets and a space; displayName is used as is, and a null displayName
        // yields the text "null".
        return( "\u2022\u2022 " + info.displayName );
    }

    public static String getCardTypeName( CreditCardInfo info )
    {
        return getTypeName( info.type );
    }

    public static String getTypeName( CardBrand brand )
    {
        return brand.toString();
    }

    /**
     * Returns null only when the brand is missing; any brand not listed falls back to its
     * toString.
     */
    public static String getBrandLabel( CreditCardInfo info )
    {
        CardBrand brand = info.type;
        if( brand == null )
            return null;
        switch( brand )
        {
            case VISA:                      return "VISA";
            case MASTER_CARD:               return "MC";
            case AMERICAN_EXPRESS:          return "AMEX";
            case DISCOVER:                  return "DISC";
            case JCB:                       return "JCB";
            case CARTE_BLANCHE:             return "CARTE";
            case DINERS_CLUB_INTERNATIONAL: return "DINR";
            case LASER:                     return "LASER";
            case CHINA_UNION_PAY:           return "CUP";
            case MAESTRO:                   return "MSTR";
            case SOLO:                      return "SOLO";
            case SWITCH:                    return "SWTCH";
            default:                        return brand.toString();
        }
    }

    /**
     * Trims and upper-cases first, so " ca " counts; null and every other code give false.
     */
    public static boolean isStateCountry( String country )
    {
        if( country != null )
        {
            country = country.trim().toUpperCase();
            switch( country )
            {
                case "US":
                case "GB":
                case "CA": return true;
                default:   return false;
            }
        } else
        {
            return false;
        }
    }

    public static String getRegionLabel( String country, AddressStrings strings )
    {
        // Case-insensitive but not trimmed, so " US" gets the default label; null also gets the
        // default, since equalsIgnoreCase returns false for null.
        return( "US".equalsIgnoreCase( country ) ? strings.getUsRegionLabel() : strings.getDefaultRegionLabel() );
    }

    public static int getCvvLength( String cardNumber )
    {
        // Detects the brand from the number, then maps it: three digits for the brands listed
        // below, four for any other.
        return getCvvLengthFor( CardBrandDetector.detect( cardNumber ) );
    }

    private static int getCvvLengthFor( CardBrand brand )
    {
        switch( brand )
        {
            case VISA:
            case MASTER_CARD:
            case DISCOVER:
            case JCB:
            case CARTE_BLANCHE:
            case DINERS_CLUB_INTERNATIONAL:
            case LASER:
            case CHINA_UNION_PAY:
            case MAESTRO:
            case SOLO:
            case SWITCH: return 3;
            // Covers every brand not listed above, AMERICAN_EXPRESS among them.
            default:     return 4;
        }
    }
}
