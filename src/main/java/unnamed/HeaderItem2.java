/*
 * A header row with no fare, expanded from creation, titled from the header string and without a
 * subtitle.
 */
package unnamed;

class HeaderItem2 extends FareItem {

    public HeaderItem2(ServiceClassHost settings) {
        super(null, null, settings);
        setExpanded(true);
    }

    @Override
    protected String getTitle() {
        return getStrings().getHeaderTitle();
    }

    @Override
    protected String getSubtitle() {
        return null;
    }
}
