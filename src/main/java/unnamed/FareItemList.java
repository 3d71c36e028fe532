/*
 * Keeps the flat row list for one fare section and keeps the host's list view in step with it. The
 * constructor fills the list with the section's top-level rows. toggleItem expands or collapses
 * period-fare and fixed-price rows by splicing child rows in right after their parent. It reports
 * each change to the host as a range insert, a range delete or an item update. Fixed-price
 * children come from one cached fare-options request and show a placeholder until that request
 * completes. cancel stops the request.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class FareItemList {
    final FareSectionListController host;
    /**
     * Flat list in which each expanded parent is directly followed by its children. The parent's
     * level holds how many children there are, and removeChildren relies on that count.
     */
    private final List<FareItem> items;
    private final ExtendedTariff info;
    /**
     * Section index sent with every host update and range.
     */
    private final int position;
    private final boolean expandable;
    /**
     * Cached fixed-price request. It is null until the first expansion and is reset to null after
     * a failure, so the next expansion retries.
     */
    private FutureResult<List<FixedPriceFareDescription>> couponsRequest;
    /**
     * Result of a successful request. It is null before success and after a failure.
     */
    private List<FixedPriceFareDescription> coupons;

    FareItemList(FareSectionListController host, ExtendedTariff info, int position, boolean expandable) {
        this.host = host;
        items = new ArrayList<>();

        this.info = info;
        this.position = position;
        this.expandable = expandable;

        // Add top info items
        items.addAll(buildItems(null));
    }

    int size() {
        return items.size();
    }

    void fillInfo(ItemTextSink w) {
        DisplayName names = ListUtils.resolveForTrip(info, expandable, host.getAddressStrings());
        w.setTitleAndSubtitle(names.name, names.subtitle);
        w.setTitle(info.companyName);
    }

    void bindItem(int i, ItemFieldSink w) {
        itemAt(i).fillSink(w);
    }

    ItemType2 getItemType(int i) {
        FareItem item = itemAt(i);
        // Children and the placeholder are built expanded, so they report SUB_INFO. Top-level rows
        // report INFO.
        return item.isExpanded() ? ItemType2.SUB_INFO : ItemType2.INFO;
    }

    void toggleItem(int i) {
        FareItem base = itemAt(i);
        // Hidden rows ignore taps, and only ToggleableItem rows react to them.
        if (!base.isVisible()) return;

        if (base instanceof ToggleableItem) {
            ToggleableItem item = (ToggleableItem) base;
            toggleAndUpdate(item);

            if (item instanceof ExpandableDetailItem) {
                ExpandableDetailItem expandableDetailItem = (ExpandableDetailItem) item;
                if (expandableDetailItem.isExpanded2()) {
                    // On the first expansion, start the request and insert children at once.
                    // Because the request is still pending, the only child is the placeholder.
                    if (couponsRequest == null) {
                        couponsRequest = ((OrderSession) host.getSession()).requestFareOptions(host.formatter, null, null, null, info.tariffId, null);
                        insertChildren(expandableDetailItem);
                        couponsRequest.addListener(future -> {
                            if (future.isSuccess()) {
                                coupons = future.get();
                                // Swap the placeholder for the fetched rows. The removal uses the
                                // level that the earlier insert stored.
                                removeChildren(expandableDetailItem);
                                insertChildren(expandableDetailItem);
                            } else {
                                couponsRequest = null;
                                coupons = null;

                                // Collapse on error
                                if (expandableDetailItem.isExpanded2()) {
                                    toggleAndUpdate(expandableDetailItem);
                                    removeChildren(expandableDetailItem);
                                }
                            }
                        });
                    } else {
                        // A request already exists, so the children are built from its current
                        // state, whether pending or done.
                        insertChildren(expandableDetailItem);
                    }
                } else {
                    removeChildren(expandableDetailItem);
                }
            } else if (item instanceof OptionItem) {
                if (item.isExpanded2()) {
                    insertChildren(item);
                } else {
                    removeChildren(item);
                }
            }
        }
    }

    void cancel() {
        if (couponsRequest != null) {
            couponsRequest.cancel();
        }
    }

    private void toggleAndUpdate(ToggleableItem item) {
        item.toggleExpanded();

        int updateIndex = indexOf(item);
        // Tells the host that the row at this index in this section changed, so the toggled state
        // is redrawn.
        host.updateItems(position, updateIndex);
    }

    private void insertChildren(ToggleableItem parent) {
        // Does nothing for a collapsed parent, so a late request result adds no rows under it.
        if (parent.isExpanded2()) {
            List<FareItem> children = childrenOf(parent);
            int length = children.size();
            // Example: a parent at index 2 with three children gets rows 3 to 5, level 3, and the
            // range (position, 3, 3).
            int insertIndex = indexOf(parent) + 1;

            items.addAll(insertIndex, children);
            parent.setLevel(length);

            ItemRange range = new ItemRange(position, insertIndex, length);
            host.insertRange(range);
        }
    }

    private void removeChildren(ToggleableItem parent) {
        int removeIndex = indexOf(parent) + 1;
        int length = parent.getLevel();
        ItemRange range = new ItemRange(position, removeIndex, length);

        // With level 0, this clears an empty sub-list and still sends a zero-length delete.
        items.subList(removeIndex, removeIndex + length).clear();
        parent.setLevel(0);
        host.deleteRange(range);
    }

    private List<FareItem> childrenOf(ToggleableItem parent) {
        if (parent instanceof OptionItem) {
            return buildItems(((OptionItem) parent).getFare());
        } else if (parent instanceof ExpandableDetailItem) {
            return buildCouponItems();
        } else {
            return Collections.emptyList();
        }
    }

    private List<FareItem> buildItems(TariffPeriodFare fare) {
        List<FareItem> items = new ArrayList<>();

        boolean toplevel = fare == null;
        // Top-level rows read their amounts from the section tariff and child rows from the period
        // fare. The mode and currency always come from the section tariff.
        TariffFare base = toplevel ? info : fare;

        Currency currency = info.currency;
        // Hourly example: minimumAmount 5 and perKilometerAmount 0 give a QuaternaryDetailItem,
        // then a TimeItem.
        if (info.taximeterMode == TariffType2.TIME_HOURLY) {
            if (base.minimumAmount > 0) {
                items.add(new QuaternaryDetailItem(base, currency, host.settings));
            }
            items.add(new TimeItem(base, currency, host.settings));
            if (base.perKilometerAmount > 0) {
                items.add(new AmountSubtitleItem(base, currency, host.settings, host.currency));
            }
        } else {
            items.add(new QuaternaryDetailItem(base, currency, host.settings));
            // Non-hourly example: maximumAmount 0 gives a Quaternary row, a Secondary row, then
            // the time/mileage row.
            if (base.maximumAmount != 0) {
                items.add(new TertiaryDetailItem(base, currency, host.settings));
            }
            items.add(new SecondaryDetailItem(base, currency, host.settings));

            // A missing mode is treated as time and mileage.
            TariffType2 mode = info.taximeterMode != null ? info.taximeterMode : TariffType2.TIME_AND_MILEAGE;
            switch (mode) {
                case TIME_AND_MILEAGE:
                case TIME_OR_MILEAGE:
                    items.add(new TimeMileageRowItem(mode, base, currency, host.settings, host.currency));
                    break;
                case TIME_HOURLY:
                    break;
                default:
                    host.logger.error("Unhandled TaximeterMode. mode = " + info.taximeterMode);
                    break;
            }
        }

        if (toplevel) {
            // Add time/day if needed
            for (TariffPeriodFare periodFare : CollectionUtils.nullToEmpty(info.periodFares)) {
                items.add(new OptionItem(periodFare, host.settings));
            }
            if (info.fixedPriceFaresAvailable) {
                items.add(new ExpandableDetailItem(host.settings));
            }
        } else {
            // Child rows are flagged expanded so the view types them as SUB_INFO.
            for (FareItem item : items) item.setExpanded(true);
        }

        return items;
    }

    private List<FareItem> buildCouponItems() {
        List<FareItem> items = new ArrayList<>();

        // A pending request gives one EmptyItem placeholder. A completed request with no stored
        // list gives one HeaderItem2. Otherwise there is one LabeledValueItem per fare.
        boolean completed = couponsRequest.isCompleted();
        if (completed) {
            if (coupons != null) {
                for (FixedPriceFareDescription coupon : coupons) {
                    items.add(new LabeledValueItem(coupon, host.settings));
                }
            } else {
                items.add(new HeaderItem2(host.settings));
            }
        } else {
            items.add(new EmptyItem());
        }
        return items;
    }

    private FareItem itemAt(int i) {
        return items.get(i);
    }

    private int indexOf(FareItem item) {
        return items.indexOf(item);
    }

}
