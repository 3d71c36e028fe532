package unnamed;

/**
 * A fare row as its holder draws it. The row fields the presenter writes (ItemFieldSink) land on
 * the row's own setters: the detail is the info line, the selected state the expand arrow, the
 * visible flag the busy indicator and the enabled flag the row's clickability.
 */
public interface FaresInfoView extends ItemFieldSink {

    void setSubTitle(String subTitle);

    void setInfo(String info);

    void setExpanded(Boolean expanded);

    void setBusy(boolean busy);

    void setClickable(boolean clickable);

    @Override
    default void setSubtitle(String subtitle) {
        setSubTitle(subtitle);
    }

    @Override
    default void setDetail(String detail) {
        setInfo(detail);
    }

    @Override
    default void setVisible(boolean visible) {
        setBusy(visible);
    }

    @Override
    default void setEnabled(boolean enabled) {
        setClickable(enabled);
    }

    @Override
    default void setSelected(Boolean selected) {
        setExpanded(selected);
    }
}
