/*
 * Holds a fare sub-info row and implements the same FaresInfoView as info rows, so the presenter
 * fills both the same way. This layout has a title, info text and a progress spinner, but no
 * subtitle or arrow.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

class FaresSubInfoViewHolder extends ItemViewHolder implements FaresInfoView {

    final FaresAdapter adapter;

    private View view;

    private TextView title;

    private TextView info;

    private ProgressBar progress;

    public FaresSubInfoViewHolder(FaresAdapter adapter, View viewItem) {
        super(viewItem);
        this.adapter = adapter;

        this.view = viewItem;
        this.title = (TextView) viewItem.findViewById(ViewIds2.fares_sub_info_view_title);
        this.info = (TextView) viewItem.findViewById(ViewIds2.fares_sub_info_view_info);
        this.progress = (ProgressBar) viewItem.findViewById(ViewIds2.fares_sub_info_view_progress);
    }

    @Override
    public void setTitle(String title) {
        this.title.setText(title);
        // A null title hides the line with GONE.
        this.title.setVisibility(title != null ? View.VISIBLE : View.GONE);
    }

    /**
     * This layout has no subtitle view, so this does nothing.
     */
    @Override
    public void setSubTitle(String subTitle) {

    }

    @Override
    public void setInfo(String info) {
        this.info.setText(info);
        this.info.setVisibility(info != null ? View.VISIBLE : View.GONE);
    }

    /**
     * This layout has no arrow, so expansion is not shown.
     */
    @Override
    public void setExpanded(Boolean expanded) {

    }

    @Override
    public void setBusy(boolean isBusy) {
        // The spinner shows only while the row is busy.
        this.progress.setVisibility(isBusy ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setClickable(boolean isClickable) {
        // Unlike info rows, only clickability changes here; the enabled state is left as it is.
        this.view.setClickable(isClickable);

        ClickListenerAdapter l = null;
        if (isClickable) {
            l = new FaresSubInfoClickListener(this);
        }

        this.view.setOnClickListener(l);
    }

}
