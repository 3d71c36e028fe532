/*
 * Feeds a sticky-header order list whose shape comes entirely from the activity callback.
 * OrderListSectionSource supplies the section count and sizes, and SegmentLocator is given a flat
 * position together with that source to resolve rows and header ids. getView and getHeaderView
 * reuse recycled views through holder objects kept in view tags, then ask the callback to bind
 * them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class OrderListAdapter extends BaseAdapter
    implements StickyListHeadersAdapter
{

    final PassengerOrderListActivity activity;
    private final IntSequence sectionSource = new OrderListSectionSource(this);

    private OrderListAdapter(PassengerOrderListActivity passengerorderlistactivity)
    {
        activity = passengerorderlistactivity;
    }

    public OrderListAdapter(PassengerOrderListActivity passengerorderlistactivity, OrderListRefreshListener orderlistrefreshlistener)
    {
        this(passengerorderlistactivity);
    }

    @Override
    public int getCount()
    {
        // Asked again on every call, so the count follows the callback's current sections; nothing
        // is cached here.
        return SegmentLocator.totalLength(sectionSource);
    }

    @Override
    public Object getItem(int i)
    {
        return null;
    }

    @Override
    public long getItemId(int i)
    {
        return (long)i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewgroup)
    {
        final DualTextLabel holder;
        if(view == null)
        {
            holder = new DualTextLabel(this);
            view = activity.getLayoutInflater().inflate(LayoutResourceIds.order_list_item, viewgroup, false);
            holder.firstLabel = (TextView)view.findViewById(ViewIds2.order_list_item_address);
            holder.secondLabel = (TextView)view.findViewById(ViewIds2.order_list_item_status);
            view.setTag(holder);
            // The listener is attached once per inflated row. Recycled views keep it, so it reads
            // the position from the holder at click time rather than capturing one.
            view.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View view1)
                {
                    DualTextLabel tag = (DualTextLabel)view1.getTag();
                    activity.getCallback().onOrderClicked(SegmentLocator.locate(tag.count, sectionSource));
                }
            });
        } else
        {
            holder = (DualTextLabel)view.getTag();
        }
        // Must be set on every bind, new or recycled; otherwise a click on a reused row would
        // resolve the position that row showed before.
        holder.count = position;
        activity.getCallback().bindOrderItem(SegmentLocator.locate(position, sectionSource), holder);
        return view;
    }

    @Override
    public View getHeaderView(int i, View view, ViewGroup viewgroup)
    {
        ScheduleStatusLabel schedulestatuslabel;
        if(view == null)
        {
            schedulestatuslabel = new ScheduleStatusLabel(this);
            view = activity.getLayoutInflater().inflate(LayoutResourceIds.order_list_header, viewgroup, false);
            schedulestatuslabel.label = (TextView)view.findViewById(ViewIds2.order_list_header_title);
            view.setTag(schedulestatuslabel);
        } else
        {
            schedulestatuslabel = (ScheduleStatusLabel)view.getTag();
        }
        // The header id is the section index, and the same value is passed to bindHeader so the
        // callback can label the section.
        activity.getCallback().bindHeader((int)getHeaderId(i), schedulestatuslabel);
        return view;
    }

    @Override
    public long getHeaderId(int i)
    {
        // StickyListHeaders shows one header for consecutive rows with equal ids, so this value
        // must stay constant within a section.
        return (long)SegmentLocator.getSegmentIndex(i, sectionSource);
    }
}
