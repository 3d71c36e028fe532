/*
 * Presents the adapter's sections as an IntSequence by asking the activity callback for the
 * section count and each section's size on every call.
 */
package unnamed;

class OrderListSectionSource
    implements IntSequence
{

    final OrderListAdapter adapter;

    OrderListSectionSource(OrderListAdapter orderlistadapter)
    {
        adapter = orderlistadapter;
    }

    @Override
    public int size()
    {
        return adapter.activity.getCallback().getSectionCount();
    }

    @Override
    public int getLength(int i)
    {
        return adapter.activity.getCallback().getSectionSize(i);
    }
}
