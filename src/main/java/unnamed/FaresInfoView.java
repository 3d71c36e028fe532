/*
 * Adapts the generic row-field sink to a fare row. Each ItemFieldSink setter has a default that
 * forwards to one of the row's own setters, so a holder implements only those five setters. The
 * value passes through unchanged in every case.
 */
package unnamed;

/**
 * A fare row as its holder draws it. The row fields the presenter writes (ItemFieldSink) land on
 * the row's own setters: the detail is the sub-title line, the subtitle (a price) the info line,
 * the selected state the expand arrow, the visible flag the row's clickability (the expandable
 * rows set it) and the enabled flag the busy indicator (the placeholder row sets it while the
 * fixed prices load).
 */
public interface FaresInfoView extends ItemFieldSink {

    void setSubTitle(String subTitle);

    void setInfo(String info);

    void setExpanded(Boolean expanded);

    void setBusy(boolean busy);

    void setClickable(boolean clickable);

    @Override
    default void setSubtitle(String subtitle) {
        setInfo(subtitle);
    }

    @Override
    default void setDetail(String detail) {
        setSubTitle(detail);
    }

    @Override
    default void setVisible(boolean visible) {
        setClickable(visible);
    }

    @Override
    default void setEnabled(boolean enabled) {
        // Enabled true shows the busy indicator; the flag is not inverted on the way.
        setBusy(enabled);
    }

    @Override
    default void setSelected(Boolean selected) {
        // The Boolean, null included, goes straight on to setExpanded.
        setExpanded(selected);
    }
}
