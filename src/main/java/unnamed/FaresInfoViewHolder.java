package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds an expandable fare info row. The presenter's initInfoView sets the title, an optional
 * subtitle and info text, the arrow state and whether the row reacts to clicks. A click then goes
 * through FaresInfoClickListener back to the presenter.
 */
class FaresInfoViewHolder extends ItemViewHolder implements FaresInfoView {

    final FaresAdapter adapter;

    private View view;

    private TextView title;

    private TextView subTitle;

    private TextView info;

    private ImageView arrow;

    public FaresInfoViewHolder(FaresAdapter adapter, View viewItem) {
        super(viewItem);
        this.adapter = adapter;

        this.view = viewItem;
        this.title = (TextView) viewItem.findViewById(ViewIds2.fares_info_view_title);
        this.subTitle = (TextView) viewItem.findViewById(ViewIds2.fares_info_view_sub_title);
        this.info = (TextView) viewItem.findViewById(ViewIds2.fares_info_view_info);
        this.arrow = (ImageView) viewItem.findViewById(ViewIds2.fares_info_view_arrow);
    }

    @Override
    public void setTitle(String title) {
        this.title.setText(title);
    }

    @Override
    public void setSubTitle(String subTitle) {
        this.subTitle.setText(subTitle);
        this.subTitle.setVisibility(subTitle != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setInfo(String info) {
        this.info.setText(info);
        this.info.setVisibility(info != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setExpanded(Boolean expanded) {
        // Null means the row cannot expand and hides the arrow; true turns it 180 degrees, and
        // false leaves it at 0.
        this.arrow.setVisibility(expanded != null
                ? View.VISIBLE : View.GONE);
        if (expanded != null) {
            arrow.setRotation(expanded ? 180 : 0);
        }
    }

    /**
     * This layout has no progress view, so the busy state is not shown.
     */
    @Override
    public void setBusy(boolean isBusy) {

    }

    @Override
    public void setClickable(boolean isClickable) {
        this.view.setClickable(isClickable);
        // The enabled state is set to match the clickable state.
        this.view.setEnabled(isClickable);
        ClickListenerAdapter l = null;
        if (isClickable) {
            l = new FaresInfoClickListener(this);
        }
        // When the row is not clickable, null removes any earlier listener, since holders are
        // reused for other rows.
        this.view.setOnClickListener(l);
    }

}
