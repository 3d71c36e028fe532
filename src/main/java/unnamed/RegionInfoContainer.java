/*
 * Pairs a point with a server RegionInfoResponse and answers tariff, merchant and payment
 * questions about the response's zones. The first call to getOptions, getRegionInfoItems or
 * getCategories builds a cache once. It holds the zones whose region contains the point, their
 * tariffs wrapped as ExtendedTariff and their merged merchant ids. getPaymentMethods,
 * getCreditCardCategories and getCategoriesFor walk the full zone list from getRegionInfoList
 * instead of that cache. Equality depends only on the point and the response.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Данные с сервера о зонах, которые следует применить для выбранного местоположения.
 */
public class RegionInfoContainer {

    /**
     * Shared placeholder with null point and response, for which isEmpty is true. RegionInfoStream
     * emits it while no real data is available.
     */
    public static final RegionInfoContainer EMPTY = new RegionInfoContainer(null, null);

    public final Point2 point;
    public final RegionInfoResponse regionInfoResponse;

    /**
     * These three fields are filled only by prepareCache and are null until then, or when nothing
     * matched.
     */
    private List<ExtendedTariff> options;
    private List<Identifier> categories;
    private List<ZoneInfo> regionInfoItems;

    /**
     * Set once and never cleared, so the cache is built at most once per instance; this relies on
     * point and response being final.
     */
    private boolean loaded;
    /**
     * A Boolean, so null means not yet computed; after the first hasPointMatch call, it holds the
     * result.
     */
    private Boolean cachedHasPointMatch;

    public RegionInfoContainer(Point2 point, RegionInfoResponse regionInfoResponse) {
        this.point = point;
        this.regionInfoResponse = regionInfoResponse;
    }

    public boolean isEmpty() {
        return point == null || regionInfoResponse == null;
    }

    /**
     * Все возможные варианты заказов в указанной точке, включая все типы обслуживания и компаний.
     * @return все возможные варианты доступных заказов в указанной точке
     */
    public List<ExtendedTariff> getOptions() {
        prepareCache();
        return options;
    }

    public List<ZoneInfo> getRegionInfoItems() {
        prepareCache();
        return regionInfoItems;
    }

    public List<Identifier> getCategories() {
        prepareCache();
        return categories;
    }

    /**
     * The merchants (card categories) of the region's zones, as getCategories.
     */
    public List<Identifier> getMerchants() {
        return getCategories();
    }

    public List<Identifier> getPaymentOptions() {
        return getCategories();
    }

    /**
     * Uses the first zone whose companyId equals cid and unions the payment methods of its tariffs
     * that match serVeh. The point plays no part here. It returns null when no zone has that
     * company, and an empty list when the zone exists but no tariff matches. That zone's tariff
     * list and serVeh must be non-null.
     */
    public List<PaymentMethod> getPaymentMethods(Identifier cid, SortedPair serVeh) {
        List<PaymentMethod> result = null;
        List<ZoneInfo> itemList = getRegionInfoList();
        if (itemList != null) {
            for (ZoneInfo zoneInfo : itemList) {
                if (Identifier.areEqual(zoneInfo.companyId, cid)) {
                    // Нашел нужную
                    HashSet<PaymentMethod> methodHashSet = new HashSet<>();
                    for (Tariff tariff : zoneInfo.tariffs) {
                        // проверяю все тарифы на соответствие профилю
                        if (TariffUtils.matchesGroupAndProfile(tariff, serVeh.first, serVeh.second)) {
                            methodHashSet.addAll(tariff.paymentMethods);
                        }
                    }
                    result = new ArrayList<>(methodHashSet);
                    break;
                }
            }
        }
        return result;
    }

    /**
     * The point argument shadows the field, so the zones are tested against the caller's point.
     * Only tariffs whose single payment method is CREDIT_CARD count. Example: a tariff taking
     * [CREDIT_CARD] qualifies, while one taking [CASH, CREDIT_CARD] does not.
     */
    public List<Identifier> getCreditCardCategories(Point2 point, ServiceClass vehicleType, TariffType serviceProfile) {
        List<Identifier> result = null;
        if (getRegionInfoList() != null) {
            HashSet<Identifier> categorySet = new HashSet<>();
            for (ZoneInfo zoneInfo : getRegionInfoList()) {
                if (zoneInfo.merchantIds != null && zoneInfo.tariffs != null) {
                    for (Tariff tariff : zoneInfo.tariffs) {
                        if (TariffUtils.matchesGroupAndProfile(tariff, vehicleType, serviceProfile)
                                    && tariff.paymentMethods.size() == 1
                                    && tariff.paymentMethods.get(0) == PaymentMethod.CREDIT_CARD
                                && GeoUtils.isInCircle(point, zoneInfo.region)) {
                            // Adds the whole zone's merchant list for each qualifying tariff. The
                            // set removes the repeats.
                            categorySet.addAll(zoneInfo.merchantIds);
                        }
                    }
                }
            }
            if (!categorySet.isEmpty()) {
                result = new ArrayList<>(categorySet);
            }
        }
        return result;
    }

    /**
     * Returns the first matching zone's own merchantIds list, not a copy. It is null when no zone
     * has the company or when that zone has no list.
     */
    public List<Identifier> getCategoriesFor(Identifier cid) {
        List<Identifier> result = null;
        List<ZoneInfo> itemList = getRegionInfoList();
        if (itemList != null) {
            for (ZoneInfo zoneInfo : itemList) {
                if (Identifier.areEqual(zoneInfo.companyId, cid)) {
                    // Нашел нужную
                    result = zoneInfo.merchantIds;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * True when some zone with a non-null tariff list contains the point. prepareCache, in
     * contrast, also keeps matching zones whose tariff list is null.
     */
    public boolean hasPointMatch() {
        if (cachedHasPointMatch != null)
            return cachedHasPointMatch;

        List<ZoneInfo> itemList = getRegionInfoList();
        // Set to false before the scan, so even a null zone list leaves a cached answer.
        cachedHasPointMatch = false;
        if (itemList != null) {
            for (ZoneInfo zoneInfo : itemList) {
                if (zoneInfo.tariffs != null && GeoUtils.isInCircle(point, zoneInfo.region)) {
                    cachedHasPointMatch = true;
                    break;
                }
            }
        }

        return cachedHasPointMatch;
    }

    /**
     * Needs a non-null response. This is the raw zone list, with no filtering by the point.
     */
    public List<ZoneInfo> getRegionInfoList() {
        return regionInfoResponse.zones;
    }

    /**
     * The point is compared with GeoUtils.equalPoints; the cached lists take no part in equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RegionInfoContainer that = (RegionInfoContainer) o;

        return GeoUtils.equalPoints(point, that.point)
                && ObjectUtils.safeEquals(regionInfoResponse, that.regionInfoResponse);
    }

    @Override
    public String toString() {
        return "RegionInfoContainer{" +
                "point=" + point +
                ", regionInfoResponse=" + regionInfoResponse +
                '}';
    }

    /**
     * Builds the three caches in one pass over the zones. A null or empty zone list leaves all
     * three null. regionInfoItems can end up as an empty list when zones exist but none contains
     * the point.
     */
    private void prepareCache() {
        if (!loaded) {
            // Marked loaded before the work starts, so later calls return at once, even for an
            // empty result.
            loaded = true;
            categories = null;
            options = null;
            regionInfoItems = null;
            List<ZoneInfo> rgis = getRegionInfoList();
            if (CollectionUtils2.isNotEmpty(rgis)) {
                // The LinkedList keeps the zones in the server's order.
                regionInfoItems = new LinkedList<>();
                HashSet<Identifier> categorySet = new HashSet<>();
                // Because the tariffs are gathered in a HashSet, the order of options comes from
                // the hash set, not from the zones.
                HashSet<ExtendedTariff> tariffs = new HashSet<>();


                for (ZoneInfo rgi : rgis) {
                    // Zones not holding the point are skipped. Matching uses GeoUtils.isInCircle, the
                    // same test hasPointMatch uses.
                    if (!GeoUtils.isInCircle(point, rgi.region)) {
                        continue;
                    }

                    // вставим текущую
                    regionInfoItems.add(rgi);

                    // Соберу из гео-данных тарифы и мерчанты
                    if (rgi.tariffs != null) for (Tariff tariff : rgi.tariffs) {
                        // Each tariff is wrapped with its zone's company, currency and name. The
                        // zone's merchantIds list is shared, not copied; a zone with a null
                        // tariff list adds no tariffs.
                        ExtendedTariff extendedTariff = new ExtendedTariff(tariff, rgi.companyId, rgi.companyName, rgi.currency, null);
                        extendedTariff.merchantIds = rgi.merchantIds;

                        tariffs.add(extendedTariff);
                    }

                    // Merchants of every matching zone are pooled, and duplicates are dropped.
                    if (rgi.merchantIds != null) {
                        categorySet.addAll(rgi.merchantIds);
                    }
                }


                // An empty result leaves categories and options null rather than empty lists.
                if (!categorySet.isEmpty()) {
                    categories = new ArrayList<>(categorySet);
                }
                if (!tariffs.isEmpty()) {
                    options = new ArrayList<>(tariffs);
                }
            }
        }
    }

}
