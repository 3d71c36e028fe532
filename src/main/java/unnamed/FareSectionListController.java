/*
 * Builds a sectioned fare list with one section per tariff and answers the list view's callbacks
 * by indexing into those sections. The constructor groups tariffs by vehicle and tariff type only
 * to learn, per group, whether its tariffs share a display name; that flag decides whether each
 * section shows a level. Row counts, types, binding and clicks are delegated to the section's
 * FareItemList. insertRange, updateItems and deleteRange forward changes to the view only while
 * one is attached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FareSectionListController extends BaseOrderPresenter<FareView> implements FarePresenter {
    final private ArrayList<FareItemList> sections;
    final DistanceUnit currency;
    final Point2 formatter;
    final ServiceClassHost settings;

    public FareSectionListController(ProcessorHolder<OrderSession, PassengerNavigator> processorHolder, List<ExtendedTariff> tariffs, DistanceUnit currency, Point2 formatter) {
        super(processorHolder);

        this.currency = currency;
        this.formatter = formatter;
        // A route host that is not a ServiceClassHost throws ClassCastException here.
        this.settings = (ServiceClassHost) getSession().getRouteHost();

        // group by service class
        final Map<ServiceClassKey, List<ExtendedTariff>> grouper = new HashMap<>();

        for (ExtendedTariff t : tariffs) {
            // ServiceClassKey compares by value through equals and hashCode, so tariffs with the
            // same vehicle and tariff type share one list.
            final ServiceClassKey key = new ServiceClassKey(t.vehicleType, t.tariffType);

            List<ExtendedTariff> options = grouper.get(key);
            if (options == null) {
                options = new LinkedList<>();
                grouper.put(key, options);
            }

            options.add(t);
        }

        // mark classes that have same name
        final Collection<List<ExtendedTariff>> data = grouper.values();

        final Map<Identifier, Boolean> markMap = new HashMap<>();

        // Every tariff id gets an entry, so the unboxing lookup below never meets null.
        for (List<ExtendedTariff> tariffList : data) {
            final boolean sharedName = RideNameResolver.hasSharedName(tariffList);

            for (ExtendedTariff tariff : tariffList) {
                markMap.put(tariff.tariffId, sharedName);
            }
        }

        // one section per tariff, in the given order
        sections = new ArrayList<>(data.size());

        final int count = tariffs.size();

        // Walks the input list rather than the HashMap, whose order is unspecified, so sections
        // keep the caller's order and i is the section index.
        for (int i = 0; i < count; i++) {
            final ExtendedTariff tariff = tariffs.get(i);
            final boolean showLevel = markMap.get(tariff.tariffId);

            final FareItemList section = new FareItemList(this, tariff, i, showLevel);
            sections.add(section);
        }
    }

    @Override
    public int getSectionCount() {
        logCallback("getSectionCount");

        return sections.size();
    }

    @Override
    public int getSectionSize(int index) {
        logCallback("getSectionSize", index);

        return sections.get(index).size();
    }

    @Override
    public ItemType2 getViewType(AddressItem address) {
        logCallback("getViewType", address);

        return sections.get(address.section).getItemType(address.position);
    }

    @Override
    public void initHeaderView(int section, ItemTextSink view) {
        logCallback("initHeaderView", section, view);

        sections.get(section).fillInfo(view);
     }

    @Override
    public void initInfoView(AddressItem address, ItemFieldSink view) {
        logCallback("initInfoView", address, view);

        sections.get(address.section).bindItem(address.position, view);
    }

    @Override
    public void infoViewClicked(AddressItem address) {
        assertCallback(true, "infoViewClicked", address);

        sections.get(address.section).toggleItem(address.position);
    }

    @Override
    public void closeClicked() {
        assertCallback(true, "closeClicked");

        // Cancels every section before finish().
        for (FareItemList list : sections) {
            list.cancel();
        }

        finish();
    }

    @Override
    public TransitionType getDirection() {
        return TransitionType.TO_BOTTOM;
    }

    void insertRange(ItemRange range) {
        // Like updateItems and deleteRange, drops the change when no view is attached.
        if (getView() != null) {
            logCall("insertRange", range);

            getView().insertRange(range);
        }
    }

    void updateItems(int section, int... positions) {
        if (getView() != null) {
            // Section 2 with positions 0 and 3 gives addresses (2,0) and (2,3), sent to the view
            // in one call.
            final List<AddressItem> addresses = new ArrayList<>(positions.length);

            for (int position : positions) {
                addresses.add(new AddressItem(section, position));
            }

            logCall("updateItems", addresses);
            getView().updateItems(addresses);
        }
    }

    void deleteRange(ItemRange range) {
        if (getView() != null) {
            logCall("deleteRange", range);

            getView().deleteRange(range);
        }
    }
}
