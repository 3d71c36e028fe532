/*
 * Turns address data into title and subtitle text on an AddressLabel. formatAddress calls
 * buildAddress, which takes eight ordered parts from extractAddressParts and withholds trailing
 * parts shared with an optional reference address. It joins the rest through the builder field
 * into full, short and extra lines, and the switch on waypoint type then picks title and subtitle
 * from these lines or from AppStrings texts. The builder is shared across calls and emptied at the
 * end of each buildAddress run.
 */
package unnamed;

public class AddressFormatter2 implements AddressFormatter {

    private Address referenceAddress;
    private final AddressBuilder builder = new AddressBuilder();
    private final AppStrings messages;

    public AddressFormatter2(AppStrings messages) {
        this.messages = messages;
    }

    /**
     * A null waypoint gives null; otherwise formats at Complete level with a full title,
     * preferring the passenger display name only when asked to and when it is non-null.
     */
    public static AddressLabel formatAddressInfo(AddressFormatter formatter, Waypoint wp,
            boolean pickup, boolean considerPassengerName) {
        AddressLabel info = null;
        if (wp != null) {
            String displayName = considerPassengerName && wp.passengerDisplayName != null
                    ? wp.passengerDisplayName
                    : wp.displayName;
            info = formatter.formatAddress(
                    new AddressLabel(),
                    wp.type, wp.address, displayName, wp.location,
                    pickup, true,
                    AddressLevel.Complete);
        }
        return info;
    }

    /**
     * Set address to withhold similar parts from formatting
     * 
     * @param referenceAddress
     *            Address to compare formatted addresses against
     */
    public void setReferenceAddress(Address referenceAddress) {
        this.referenceAddress = referenceAddress;
    }

    /**
     * Attempts to construct short address description from address data.
     * 
     * @return Short address description and full address description (in extra field) when
     *         necessary
     */
    @Override
    public <A extends AddressLabel> A formatAddress(A formatted,
            WaypointType type, Address address, String addressName,
            Location2 location, boolean pickup, boolean fullTitle, AddressLevel level) {

        // glue stays comma-space except where the subtitle is the full address line, which sets a
        // single space.
        String title = null, subtitle = null, fullAddress = null, glue = ", ";
        Float accuracy = null;
        final AddressResult ai = buildAddress(address, addressName, level);

        if (ai != null) {
            fullAddress = ai.fullLine;
        }

        if (type != null) {
            switch (type) {
            case ADDRESS_POINT:
                if (fullTitle) {
                    // With no name the core parts become the title and the rest the subtitle; when
                    // the core is empty shortLine is the full line and extraLine is null, so
                    // everything shows as the title.
                    if (addressName == null) {
                        title = ai == null ? null : ai.shortLine;
                        subtitle = ai == null ? null : ai.extraLine;
                    } else {
                        title = addressName;
                        subtitle = getFullLine(ai);
                        glue = " ";
                    }
                } else {
                    // Without a full title no address text is shown: a given name sits over the
                    // placeholder, or the placeholder alone is the title.
                    title = addressName != null ? addressName : messages.addressPlaceholder();
                    subtitle = addressName != null ? messages.addressPlaceholder() : null;
                }
                break;

            case LOCATION:
                if (pickup) {
                    if (location == null) {
                        title = messages.pickupWithoutLocationTitle();
                    } else {
                        title = messages.pickupLocationTitle();
                        if (fullTitle) {
                            subtitle = getFullLine(ai);
                            glue = " ";
                        } else {
                            subtitle = messages.addressPlaceholder();
                        }
                    }
                } else {
                    title = messages.locationTitle();
                    if (fullTitle) {
                        subtitle = getFullLine(ai);
                        glue = " ";
                    } else {
                        subtitle = messages.addressPlaceholder();
                    }
                }
                accuracy = location == null ? null : Float.valueOf(location.accuracy);
                break;

            case POINT_ON_MAP:
                title = messages.locationTitle();
                if (fullTitle) {
                    subtitle = getFullLine(ai);
                    glue = " ";
                } else {
                    subtitle = messages.addressPlaceholder();
                }
                break;

            // A null or any other type still passes fullAddress to setAll, with null title and
            // subtitle.
            default:
                // No title
                break;
            }
        }

        formatted.setAll(type, title, subtitle, accuracy, fullTitle, fullAddress, glue);
        return formatted;
    }

    /**
     * Index order is 0 premise, 1 house number, 2 street, 3 sub-locality, 4 city, 5 post code, 6
     * state, 7 country; buildAddress treats indices 0 to 2 as core.
     */
    private static String[] extractAddressParts(Address myAddress, AddressLevel level) {
        String country;
        String state;

        state = myAddress.province;
        country = myAddress.country;
        String postcode = myAddress.postCode;
        if ("SO".equalsIgnoreCase(myAddress.countryCode)
                || "SOM".equalsIgnoreCase(myAddress.countryCode)) {
            // State and country are dropped for these country codes.
            country = null;
            state = null;
        }
        if (!"GB".equalsIgnoreCase(myAddress.countryCode) && !"GBR".equalsIgnoreCase(myAddress.countryCode)) {
            // Post code is kept for British addresses only.
            postcode = null;
        }

        final String[] parts = new String[] {
                myAddress.premise,
                myAddress.houseNumber,
                myAddress.street,
                myAddress.subLocality,
                myAddress.city,
                postcode,
                state,
                country
        };

        final int first;
        switch (level) {
        case Complete:
            first = 0;
            break;
        case Street:
            first = 2;
            break;
        default:
            throw new RuntimeException("Undefined detail level: " + level);
        }

        for (int i = 0; i < parts.length; ++i) {
            parts[i] = i < first ? null : StringUtils.trimToNull(parts[i]);
        }

        return parts;
    }

    private static boolean equalsIgnoreCaseNullSafe(String s1, String s2) {
        if (s1 != null && s2 != null) {
            return s1.equalsIgnoreCase(s2);
        } else {
            return s1 == s2;
        }
    }

    /**
     * True when each space-separated word of shortAddress, lower-cased, agrees with some word of
     * longAddress over their common length; a mismatch on a word's final dot is forgiven, so "st."
     * matches "street" and "main" matches "mainz". Two nulls match; one null does not.
     */
    private static boolean matchesWordPrefixes(String longAddress, String shortAddress) {
        if (longAddress == null || shortAddress == null) {
            return longAddress == shortAddress;
        }
        longAddress = longAddress.toLowerCase();
        shortAddress = shortAddress.toLowerCase();

        String[] longWords = longAddress.split(" ");
        String[] shortWords = shortAddress.split(" ");
        for (String sword : shortWords) {
            boolean good = false;
            int slen = sword.length();
            for (String lword : longWords) {
                int llen = lword.length();
                int mlen = Math.min(slen, llen);
                boolean same = true;
                for (int i = 0; i < mlen; ++i) {
                    char sl = sword.charAt(i);
                    char sll = lword.charAt(i);
                    if (sl != sll) {
                        if ((sl != '.' || i != slen - 1) &&
                                (sll != '.' || i != llen - 1)) {
                            same = false;
                        }
                        break;
                    }
                }
                if (same) {
                    good = true;
                    break;
                }
            }
            if (!good) {
                return false;
            }
        }
        return true;
    }

    private String getFullLine(AddressResult ai) {
        String fullTitle;
        if (ai == null || ai.fullLine == null) {
            fullTitle = null;
        } else {
            fullTitle = ai.fullLine;
        }
        return fullTitle;
    }

    private AddressResult buildAddress(
            Address myAddress, String addressName, AddressLevel level) {
        if (myAddress == null) {
            return null;
        }
        final AddressResult result = new AddressResult();

        final String[] parts = extractAddressParts(myAddress, level);

        final int n = parts.length;
        int firstfilled = 0;
        for (; firstfilled < n && parts[firstfilled] == null; ++firstfilled) {
        }

        // Find levels that are the same for both geographies
        final int firstdiff;
        if (referenceAddress != null) {
            final String[] referencedParts = extractAddressParts(referenceAddress, level);
            // From country downwards, each part equal to the reference's moves lastdiff down to
            // it, parts missing on either side are passed over, and the first part present on both
            // sides that differs ends the scan. E.g. with a differing street, equal city and
            // country, and sub-locality, post code and state absent, lastdiff ends at 4,
            // withholding city and country.
            int lastdiff = n;
            for (int i = n - 1; i >= 0; --i) {
                if (parts[i] != null && equalsIgnoreCaseNullSafe(parts[i], referencedParts[i])) {
                    lastdiff = i;
                } else if (parts[i] != null && referencedParts[i] != null) {
                    break;
                }
            }
            firstdiff = lastdiff;
        } else {
            firstdiff = n;
        }

        // An order setting of "2" reverses indices 0 to 2 only, so l runs 2, 1, 0, 3, 4 ... 7.
        boolean reverse = messages.addressOrder().equals("2");
        // Build address string from the "difference" levels only
        int minlevel = n;
        for (int i = 0; i < n; ++i) {
            int l = reverse && i <= 2
                    ? 2 - i
                    : i;
            String part = parts[l];
            // Core parts and the first filled part are never withheld. A core part whose words
            // prefix-match the given name is dropped, but only while the builder is still empty,
            // that is, only as the first part appended.
            if (part != null && (l < firstdiff || l <= firstfilled || l <= 2) &&
                    (!builder.isEmpty() || l > 2 || !matchesWordPrefixes(addressName, part))) {
                if (l == 0) {
                    part = messages.formatPremise(part);
                }
                builder.append(part, l <= 2);
                minlevel = Math.min(minlevel, l);
            }
        }

        // Add named point on map...
        if (addressName == null && myAddress.poiName != null && !builder.contains(myAddress.poiName)) {
            builder.prepend(myAddress.poiName);
        }

        // E.g. street "Main St" and city "Springfield" give fullLine "Main St, Springfield",
        // shortLine "Main St" and extraLine "Springfield"; with the city alone, shortLine falls
        // back to the full line and extraLine is null.
        result.fullLine = builder.isEmpty() ? null : builder.getAll();
        result.shortLine = builder.isCoreEmpty() ? result.fullLine : builder.getCore();
        result.extraLine = (builder.isExtraEmpty() || builder.isCoreEmpty()) ? null : builder.getExtra();

        // The next call depends on starting with an empty builder, as the first-part name test
        // shows.
        builder.clear();

        return result;
    }

}
