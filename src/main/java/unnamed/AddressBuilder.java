/*
 * Accumulates address parts into three comma-separated strings: each appended part goes into the
 * combined string and, by its flag, into either the core or the extra string. prepend puts a
 * leading part in front of the combined and core strings only, contains searches the combined
 * string, and clear empties all three so one instance can serve address after address.
 */
package unnamed;

class AddressBuilder {
    private StringBuilder all = new StringBuilder(512);
    private StringBuilder core = new StringBuilder(256);
    private StringBuilder extra = new StringBuilder(256);

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    public void clear() {
        all.setLength(0);
        core.setLength(0);
        extra.setLength(0);
    }

    public void append(String s, boolean coreCat) {
        if (all.length() > 0) {
            all.append(", ");
        }
        all.append(s);
        StringBuilder cat = coreCat ? core : extra;
        if (cat.length() > 0) {
            cat.append(", ");
        }
        cat.append(s);
    }

    public boolean contains(String s) {
        // A substring search rather than a whole-part match, so contains("Main") is true once
        // "Main Street" has been appended.
        return all.lastIndexOf(s) != -1;
    }

    public void prepend(String myAddress) {
        if (!isBlank(myAddress)) {
            if (all.length() > 0) {
                // Inserting the separator first and then the part, both at index 0, leaves "part,
                // previous text".
                all.insert(0, ", ");
                all.insert(0, myAddress);
            } else {
                all.append(myAddress);
            }
            if (core.length() > 0) {
                core.insert(0, ", ");
                core.insert(0, myAddress);
            } else {
                core.append(myAddress);
            }
        }
    }

    @Override
    public String toString() {
        return all.toString();
    }

    public boolean isEmpty() {
        return all.length() == 0;
    }

    public boolean isCoreEmpty() {
        return core.length() == 0;
    }

    public boolean isExtraEmpty() {
        return extra.length() == 0;
    }

    public String getAll() {
        return all.toString();
    }

    public String getCore() {
        return core.toString();
    }

    public String getExtra() {
        return extra.toString();
    }

}
