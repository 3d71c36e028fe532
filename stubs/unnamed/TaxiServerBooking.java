// Stands in for the taxi company's server, for runs and tests on this machine: the booking part of
// TaxiServerStub (region, tariffs, drivers, orders and their course), kept in memory.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers of the stand-in taxi server for booking. One company with two tariffs serves an area
 * around wherever the passenger asks from; its drivers, one per tariff, wait at places of their own
 * in the stand-in's city (Berlin, where TaxiServerPlaces' places are). RegionInfoRequest(245) answers RegionInfoResponse(246);
 * SearchDriversRequest(630) answers the search id and pushes the drivers within the area of the
 * pickup point in FoundDriversMessage(632); FixedPriceFaresRequest(272) prices the trip, or without
 * a route gives the tariffs' fixed prices (FixedPriceFaresResponse 274); CreateOrderPassengerRequest(302) answers ObjectCreatedResponse(600)
 * and pushes the order (UpdateOrderPassengerMessage 304), which then runs its course as its own
 * times say (SEARCH, ASSIGNED, STARTED, ARRIVED, TRANSFERRING, REVIEW_SUMMARY at the drop-off, PAYMENT with TripSummaryMessage 256;
 * see stepMillis); a paid PaymentRequest finishes it, or the driver takes the cash (FINISHED_PAID). UpdateOrderStatusRequest(603) cancels (604),
 * UpdateOrderPassengerRequest(305) sets tips and coupon (306), RateRequest(258) rates the trip,
 * RecentOrdersRequest(282) lists the closed orders (283), RemoveRecentOrderRequest(285) takes one
 * off that list (answered UpdateOrderStatusResponse 604). StartPointRadarMessage(315) shows the
 * drivers around a point, FinishPointRadarMessage(316) takes them away.
 */
public class TaxiServerBooking implements TaxiServerStub.AnswerGroup {

    private static final String RADAR = "booking.radar";
    /**
     * Trip speed the prices and times are worked out with, in metres per second (30 km/h).
     */
    private static final double SPEED = 30000.0 / 3600;
    /**
     * Road distance over straight-line distance, as the distance matrix of TaxiServerPlaces takes it.
     */
    private static final double ROAD = 1.3;
    /**
     * How long the driver takes to accept an order, and the passenger to get in once it arrived.
     */
    private static final long REPLY_MILLIS = 10000;

    private TaxiServerStub server;
    private final Company company = new Company();
    private final Currency currency = Currency.USD;
    private final List<Tariff> tariffs = new ArrayList<>();
    private final Map<Identifier, Search> searches = new ConcurrentHashMap<>();
    private volatile boolean freeDrivers = true;
    private final Map<Identifier, Booking> trips = new ConcurrentHashMap<>();
    /**
     * The drivers, one per tariff; each stays where its last trip left it.
     */
    private final List<FoundDriver> drivers = new ArrayList<>();
    /**
     * The tariffs' fixed prices, for trips whatever their route.
     */
    private final List<FixedPriceFareDescription> fixedPrices = new ArrayList<>();
    private volatile double timeScale = 1;
    private long generation;

    /**
     * A driver search: the order details asked for and the drivers found.
     */
    static final class Search {
        final Identifier searchId;
        final OrderDetails details;
        final List<FoundDriver> drivers = new ArrayList<>();

        Search(Identifier searchId, OrderDetails details) {
            this.searchId = searchId;
            this.details = details;
        }
    }

    /**
     * An order and where it is in its course.
     */
    public static final class Booking {
        final TaxiServerStub.Account account;
        final UpdateOrderPassengerMessage message;
        final FoundDriver driver;
        /**
         * Taken off the passenger's list of recent orders.
         */
        boolean removed;

        Booking(TaxiServerStub.Account account, UpdateOrderPassengerMessage message, FoundDriver driver) {
            this.account = account;
            this.message = message;
            this.driver = driver;
        }

        public OrderStatus getStatus() {
            return message.order.orderStatus;
        }

        public Identifier getOrderId() {
            return message.order.orderId;
        }
    }

    @Override
    public void install(TaxiServerStub server) {
        this.server = server;
        company.companyId = server.newId();
        company.name = "Stand-in Taxi";
        company.phone = "+15550199";
        tariffs.add(tariff("Economy", ServiceClass.ECONOMY, 250L, 120L, 500L));
        tariffs.add(tariff("Business", ServiceClass.BUSINESS, 500L, 200L, 1000L));
        fixedPrices.add(fixedPrice(tariffs.get(0), "Airport transfer", 3500L));
        fixedPrices.add(fixedPrice(tariffs.get(0), "Trade fair", 1800L));
        fixedPrices.add(fixedPrice(tariffs.get(1), "Airport transfer", 6000L));
        drivers.add(driver(tariffs.get(0), 52.5163, 13.3777, 1));
        drivers.add(driver(tariffs.get(1), 52.5096, 13.3759, 2));

        server.addFactory(245, new RegionInfoRequestFactory());
        server.addFactory(630, new SearchDriversRequestFactory());
        server.addFactory(272, new FixedPriceFaresRequestFactory());
        server.addFactory(302, new CreateOrderPassengerRequestFactory());
        server.addFactory(603, new UpdateOrderStatusRequestFactory());
        server.addFactory(305, new UpdateOrderPassengerRequestFactory());
        server.addFactory(258, new RateRequestFactory());
        server.addFactory(282, new RecentOrdersRequestFactory());
        server.addFactory(285, new RemoveRecentOrderRequestFactory());
        server.addFactory(315, new StartPointRadarMessageFactory());
        server.addFactory(316, new FinishPointRadarMessageFactory());
        server.addFactory(51, new TimestampRequestFactory());

        server.on(245, (session, request) -> regionInfo((RegionInfoRequest) request));
        server.on(630, (session, request) -> searchDrivers(session, (SearchDriversRequest) request));
        server.on(272, (session, request) -> fares((FixedPriceFaresRequest) request));
        server.on(302, (session, request) -> createOrder(session, (CreateOrderPassengerRequest) request));
        server.on(603, (session, request) -> updateStatus(session, (UpdateOrderStatusRequest) request));
        server.on(305, (session, request) -> updateOrder(session, (UpdateOrderPassengerRequest) request));
        server.on(258, (session, request) -> rate(session, (RateRequest) request));
        server.on(282, (session, request) -> recentOrders(session, (RecentOrdersRequest) request));
        server.on(285, (session, request) -> removeRecentOrder(session, (RemoveRecentOrderRequest) request));
        server.on(315, (session, request) -> startRadar(session, ((StartPointRadarMessage) request).point));
        server.on(316, (session, request) -> finishRadar(session));
        server.on(51, (session, request) -> timestamps((TimestampRequest) request));
        server.onAnswered(249, (session, request, answer) -> paid(((PaymentRequest) request).orderId, answer));
    }

    /**
     * How many times faster than its own times an order runs its course: 1 (the default) is real
     * time; 0 leaves each step to advance().
     */
    public void setTimeScale(double timeScale) {
        this.timeScale = timeScale;
    }

    /**
     * While false, a search finds no free driver around the pickup point.
     */
    public void setFreeDrivers(boolean freeDrivers) {
        this.freeDrivers = freeDrivers;
    }

    /**
     * The company that serves the area.
     */
    public Company getCompany() {
        return company;
    }

    public List<Booking> getTrips() {
        return new ArrayList<>(trips.values());
    }

    private Tariff tariff(String name, ServiceClass vehicleType, long flagDown, long perKilometer, long minimum) {
        Tariff tariff = new Tariff();
        tariff.tariffId = server.newId();
        tariff.name = name;
        tariff.vehicleType = vehicleType;
        tariff.tariffType = TariffType.PRECISE;
        tariff.taximeterMode = TariffType2.TIME_AND_MILEAGE;
        tariff.calculation = TariffCalculation.AUTO;
        tariff.futureBooking = true;
        tariff.asapBooking = true;
        // a booking for later is at least half an hour ahead
        tariff.minimumPreBookingDelay = 30 * 60000L;
        tariff.fixedPriceFaresAvailable = true;
        tariff.tipsAllowed = true;
        tariff.numberOfPassengers = 4;
        tariff.paymentMethods = new ArrayList<>(java.util.Arrays.asList(PaymentMethod.CASH, PaymentMethod.CREDIT_CARD));
        tariff.flagDownAmount = flagDown;
        tariff.perKilometerAmount = perKilometer;
        tariff.minimumAmount = minimum;
        return tariff;
    }

    // ----------------------------------------------------------------------------------------
    //                                   Answers
    // ----------------------------------------------------------------------------------------

    private Circle areaAround(double latitude, double longitude) {
        return new Circle(latitude, longitude, 50000f);
    }

    private ProtoMessage regionInfo(RegionInfoRequest request) {
        Circle area = areaAround(request.latitude, request.longitude);
        RegionInfoResponse response = new RegionInfoResponse();
        response.outOfArea = TaxiServerStub.distance(area.latitude, area.longitude, request.latitude, request.longitude) > area.radius;
        RegionInfo info = new RegionInfo();
        info.destinationAddressMode = FieldVisibility.OPTIONAL;
        info.measurement = DistanceUnit.METRIC;
        response.info = info;
        if (!response.outOfArea) {
            response.includeRegion = new ArrayList<>(Collections.singletonList(area));
            ZoneInfo zone = new ZoneInfo();
            zone.region = area;
            zone.companyId = company.companyId;
            zone.companyName = company.name;
            zone.currency = currency;
            zone.tariffs = new ArrayList<>(tariffs);
            Identifier merchant = server.getBrandConfig().defaultMerchantId;
            if (merchant != null) {
                zone.merchantIds = new ArrayList<>(Collections.singletonList(merchant));
            }
            response.zones = new ArrayList<>(Collections.singletonList(zone));
        }
        return response;
    }

    /**
     * Finds the drivers of the asked vehicle type (or of every tariff) within the pickup point's area.
     */
    private ProtoMessage searchDrivers(TaxiServerStub.Session session, SearchDriversRequest request) {
        double[] pickup = point(request.orderDetails, 0);
        if (pickup == null) {
            return null;
        }
        Search search = new Search(server.newId(), request.orderDetails);
        search.drivers.addAll(driversAround(pickup, request.orderDetails.vehicleType));
        searches.put(search.searchId, search);
        FoundDriversMessage found = new FoundDriversMessage();
        found.searchId = search.searchId;
        found.foundDrivers = new ArrayList<>(search.drivers);
        session.afterAnswer(() -> session.push(found));
        return search.searchId;
    }

    /**
     * The drivers within the point's area, of the vehicle type if one is asked for.
     */
    private List<FoundDriver> driversAround(double[] point, ServiceClass vehicleType) {
        List<FoundDriver> found = new ArrayList<>();
        Circle area = areaAround(point[0], point[1]);
        for (FoundDriver driver : freeDrivers ? drivers : Collections.<FoundDriver>emptyList()) {
            Location2 at = driver.driverSession.location;
            if ((vehicleType == null || vehicleType == driver.tariff.vehicleType)
                    && TaxiServerStub.distance(at.latitude, at.longitude, point[0], point[1]) <= area.radius) {
                found.add(driver);
            }
        }
        return found;
    }

    /**
     * The driver of the tariff the details ask for (by id, else by vehicle type), else the first.
     */
    private FoundDriver tariffDriver(OrderDetails details) {
        for (FoundDriver driver : drivers) {
            if (driver.tariff.tariffId.equals(details.tariffId) || details.tariffId == null && driver.tariff.vehicleType == details.vehicleType) {
                return driver;
            }
        }
        return drivers.get(0);
    }

    /**
     * The radar shows the drivers around the pickup point: their ids (UpdatePointRadarDriverMessage
     * 317), then where each is (PartyLocationNotification 31).
     */
    private ProtoMessage startRadar(TaxiServerStub.Session session, Point2 point) {
        if (point == null) {
            return null;
        }
        List<ProtoMessage> pushes = new ArrayList<>();
        pushes.addAll(stopRadar(session));
        List<FoundDriver> drivers = driversAround(new double[] {point.latitude, point.longitude}, null);
        session.data.put(RADAR, drivers);
        UpdatePointRadarDriverMessage radar = new UpdatePointRadarDriverMessage();
        radar.driverIds = new ArrayList<>();
        for (FoundDriver driver : drivers) {
            radar.driverIds.add(driver.driverSession.driver.driverId);
        }
        pushes.add(radar);
        for (FoundDriver driver : drivers) {
            PartyLocationNotification location = new PartyLocationNotification();
            location.partyId = driver.driverSession.driver.driverId;
            location.location = driver.driverSession.location;
            pushes.add(location);
        }
        session.afterAnswer(() -> session.push(pushes.toArray(new ProtoMessage[0])));
        return new VoidProto();
    }

    private ProtoMessage finishRadar(TaxiServerStub.Session session) {
        List<ProtoMessage> pushes = stopRadar(session);
        if (!pushes.isEmpty()) {
            session.afterAnswer(() -> session.push(pushes.toArray(new ProtoMessage[0])));
        }
        return new VoidProto();
    }

    /**
     * Disposals of the radar drivers shown so far.
     */
    @SuppressWarnings("unchecked")
    private List<ProtoMessage> stopRadar(TaxiServerStub.Session session) {
        List<ProtoMessage> pushes = new ArrayList<>();
        List<FoundDriver> shown = (List<FoundDriver>) session.data.remove(RADAR);
        if (shown != null) {
            for (FoundDriver driver : shown) {
                DisposeObject dispose = new DisposeObject();
                dispose.type = ObjectType.RADAR_DRIVER;
                dispose.objectId = driver.driverSession.driver.driverId;
                pushes.add(dispose);
            }
        }
        return pushes;
    }

    private FoundDriver driver(Tariff tariff, double latitude, double longitude, int n) {
        Car car = new Car();
        car.model = tariff.vehicleType == ServiceClass.BUSINESS ? "Sedan L" : "Hatchback";
        car.color = n % 2 == 0 ? "Black" : "White";
        car.numberPlate = "SI " + (100 + n);
        car.maxPassengers = tariff.numberOfPassengers;
        car.year = 2020;
        car.vehicleType = tariff.vehicleType;
        Driver driver = new Driver();
        driver.driverId = server.newId();
        driver.name = "Driver " + n;
        driver.phone = "+1555020" + n;
        driver.car = car;
        driver.rating = 4.8f;
        DriverSession driverSession = new DriverSession(driver, company.companyId);
        driverSession.status = AgentStatus.ONLINE;
        driverSession.location = new Location2(latitude, longitude, System.currentTimeMillis());
        FoundDriver found = new FoundDriver();
        found.driverSession = driverSession;
        found.company = company;
        found.currency = currency;
        found.tariff = tariff;
        return found;
    }

    /**
     * The instants a local pickup time stands for in the pickup's zone: one, none in the hour
     * skipped when clocks go forward, two in the hour repeated when they go back.
     */
    private ProtoMessage timestamps(TimestampRequest request) {
        java.time.LocalDateTime local = java.time.LocalDateTime.parse(request.date);
        java.time.ZoneId zone = java.time.ZoneId.of(request.timeZone);
        TimestampResponse response = new TimestampResponse();
        response.timestamps = new ArrayList<>();
        for (java.time.ZoneOffset offset : zone.getRules().getValidOffsets(local)) {
            response.timestamps.add(new Time(local.toInstant(offset).toEpochMilli(), offset.getTotalSeconds() * 1000L));
        }
        return response;
    }

    /**
     * With a route, each tariff the request allows prices it; without one, the fixed prices of
     * those tariffs.
     */
    private ProtoMessage fares(FixedPriceFaresRequest request) {
        FixedPriceFaresResponse response = new FixedPriceFaresResponse();
        response.fixedPriceFareDescriptions = new ArrayList<>();
        boolean route = request.origin != null && request.destination != null;
        double metres = route ? TaxiServerStub.distance(request.origin.latitude, request.origin.longitude, request.destination.latitude, request.destination.longitude) : 0;
        for (Tariff tariff : tariffs) {
            if ((request.vehicleType != null && request.vehicleType != tariff.vehicleType)
                    || (request.tariffId != null && !request.tariffId.equals(tariff.tariffId))
                    || (request.tariffType != null && request.tariffType != tariff.tariffType)
                    || (request.companyId != null && !request.companyId.equals(company.companyId))) {
                continue;
            }
            if (!route) {
                for (FixedPriceFareDescription fare : fixedPrices) {
                    if (fare.tariffId.equals(tariff.tariffId)) {
                        response.fixedPriceFareDescriptions.add(fare);
                    }
                }
                continue;
            }
            response.fixedPriceFareDescriptions.add(fixedPrice(tariff, tariff.name, price(tariff, metres)));
        }
        return response;
    }

    private FixedPriceFareDescription fixedPrice(Tariff tariff, String name, long cents) {
        FixedPriceFareDescription fare = new FixedPriceFareDescription();
        fare.name = name;
        fare.fixedPrice = new Money(cents, currency);
        fare.companyId = company.companyId;
        fare.tariffId = tariff.tariffId;
        fare.vehicleType = tariff.vehicleType;
        fare.tariffType = tariff.tariffType;
        return fare;
    }

    /**
     * The order is made from the search it names and goes to
     * the first driver the passenger chose, else the search's first driver.
     */
    private ProtoMessage createOrder(TaxiServerStub.Session session, CreateOrderPassengerRequest request) {
        TaxiServerStub.Account account = session.getAccount();
        Search search = request.searchId == null ? null : searches.get(request.searchId);
        // a booking for later is taken with no driver near yet: its tariff's driver gets it
        FoundDriver chosen = search == null ? null : !search.drivers.isEmpty() ? search.drivers.get(0)
                : search.details.pickupTime > 0 ? tariffDriver(search.details) : null;
        if (account == null || chosen == null) {
            // not taken: the answer says why
            ServerError refused = new ServerError();
            refused.text = "No driver can take this booking";
            return refused;
        }
        DriverWithEstimation choice = request.drivers == null || request.drivers.isEmpty() ? null : request.drivers.get(0);
        if (choice != null) {
            for (FoundDriver driver : search.drivers) {
                if (driver.driverSession.driver.driverId.equals(choice.driverId)) {
                    chosen = driver;
                }
            }
        }
        long now = System.currentTimeMillis();
        Order order = new Order();
        order.orderId = server.newId();
        order.passengerCompanyId = company.companyId;
        order.orderDetails = search.details;
        // the server's estimate of the trip (the app leaves its own out of the search), as in summarize
        long metres = Math.round(routeLength(search.details));
        order.orderDetails.tripEstimation = metres > 0 ? new Distance(Math.round(metres / SPEED * 1000), metres) : null;
        order.orderStatus = OrderStatus.SEARCH;
        order.measurement = request.measurement;
        order.tariff = chosen.tariff;
        order.orderLog = new OrderLog();
        order.orderLog.createdAt = now;
        order.orderLog.events = new ArrayList<>();
        order.estimation = choice != null ? choice.estimation : null;
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = order;
        message.company = company;
        message.currency = currency;
        message.noTaxiMinDelayTime = 0L;
        message.noTaxiMinDistance = 0L;
        // the merchants that take card payments for this order: those asked for, else the brand's default one
        message.acceptedMerchantIds = new ArrayList<>(search.details.merchantIds != null && !search.details.merchantIds.isEmpty()
                ? search.details.merchantIds : Collections.singletonList(server.getBrandConfig().defaultMerchantId));
        Booking trip = new Booking(account, message, chosen);
        trips.put(order.orderId, trip);
        addEvent(trip, OrderStatus.SEARCH);
        ObjectCreatedResponse response = new ObjectCreatedResponse();
        response.objectId = order.orderId;
        session.afterAnswer(() -> {
            publish(trip);
            scheduleStep(trip);
        });
        return response;
    }

    private ProtoMessage updateStatus(TaxiServerStub.Session session, UpdateOrderStatusRequest request) {
        UpdateOrderStatusResponse response = new UpdateOrderStatusResponse();
        Booking trip = request.orderId == null ? null : trips.get(request.orderId);
        response.success = false;
        if (trip != null && trip.account == session.getAccount() && request.orderStatus != null) {
            synchronized (trip) {
                OrderStatus status = trip.getStatus();
                boolean open = status.code >= OrderStatus.SEARCH.code && status.code < OrderStatus.FINISHED_PAID.code;
                boolean cancel = request.orderStatus.code < 0;
                // a trip can be cancelled until the passenger is on board
                if (open && (!cancel || status.code < OrderStatus.TRANSFERRING.code)) {
                    setStatus(trip, request.orderStatus);
                    if (request.reason != null || request.comment != null) {
                        OrderEvent event = trip.message.order.orderLog.events.get(trip.message.order.orderLog.events.size() - 1);
                        event.cancellationReason = request.reason;
                        event.cancellationComment = request.comment;
                    }
                    response.success = true;
                }
            }
        }
        if (response.success) {
            session.afterAnswer(() -> {
                publish(trip);
                scheduleStep(trip);
            });
        }
        return response;
    }

    private ProtoMessage updateOrder(TaxiServerStub.Session session, UpdateOrderPassengerRequest request) {
        UpdateOrderPassengerResponse response = new UpdateOrderPassengerResponse();
        Booking trip = request.orderId == null ? null : trips.get(request.orderId);
        response.success = trip != null && trip.account == session.getAccount() && isOpen(trip);
        if (response.success) {
            synchronized (trip) {
                trip.message.order.orderDetails.tips = request.tips;
                trip.message.order.orderDetails.couponId = request.couponId;
                if (trip.message.order.tripSummary != null) {
                    summarize(trip);
                }
            }
            session.afterAnswer(() -> publish(trip));
        }
        return response;
    }

    /**
     * Ratings are sent without a request id, so nothing is answered.
     */
    private ProtoMessage rate(TaxiServerStub.Session session, RateRequest request) {
        Booking trip = request.orderId == null ? null : trips.get(request.orderId);
        if (trip != null && trip.account == session.getAccount()) {
            Rating rating = new Rating();
            rating.authorProfileId = trip.account.profileId;
            rating.rating = request.rating;
            rating.comment = request.comment;
            rating.createdAt = System.currentTimeMillis();
            synchronized (trip) {
                trip.message.byPassenger = rating;
            }
            publish(trip);
        }
        return null;
    }

    /**
     * The passenger's closed orders, newest first; a generation above 0 (the app asks for more
     * with the oldest order version it holds, less one) keeps those of that version or older.
     */
    private ProtoMessage recentOrders(TaxiServerStub.Session session, RecentOrdersRequest request) {
        PassengerRecentOrdersResponse response = new PassengerRecentOrdersResponse();
        response.orders = new ArrayList<>();
        long before = request.generation == null ? 0 : request.generation;
        for (Booking trip : trips.values()) {
            synchronized (trip) {
                if (trip.account == session.getAccount() && !isOpen(trip) && !trip.removed
                        && (before <= 0 || trip.message.generation <= before)) {
                    response.orders.add(trip.message);
                }
            }
        }
        response.orders.sort((a, b) -> Long.compare(b.order.orderLog.createdAt, a.order.orderLog.createdAt));
        return response;
    }

    /**
     * Takes a closed order off the passenger's recent orders.
     */
    private ProtoMessage removeRecentOrder(TaxiServerStub.Session session, RemoveRecentOrderRequest request) {
        UpdateOrderStatusResponse response = new UpdateOrderStatusResponse();
        Booking trip = request.orderId == null ? null : trips.get(request.orderId);
        response.success = false;
        if (trip != null && trip.account == session.getAccount()) {
            synchronized (trip) {
                if (!isOpen(trip)) {
                    trip.removed = true;
                    response.success = true;
                }
            }
        }
        return response;
    }

    private void paid(Identifier orderId, ProtoMessage answer) {
        Booking trip = orderId == null ? null : trips.get(orderId);
        if (trip == null || !(answer instanceof Payment)) {
            return;
        }
        Payment payment = (Payment) answer;
        ClientCoupon coupon = null;
        synchronized (trip) {
            if (trip.message.order.orderLog.payments == null) {
                trip.message.order.orderLog.payments = new ArrayList<>();
            }
            trip.message.order.orderLog.payments.add(payment);
            if (payment.paymentStatus == PaymentStatus.PAID && trip.getStatus() == OrderStatus.PAYMENT) {
                setStatus(trip, OrderStatus.FINISHED_PAID);
                // the coupon is used up by the trip it paid for
                coupon = trip.message.order.tripSummary.couponDiscount == null ? null : coupon(trip);
                if (coupon != null) {
                    coupon.usagesCounter++;
                    coupon.status = Boolean.TRUE.equals(coupon.usagesLimited) && coupon.usagesCounter >= coupon.usagesLimit ? CouponStatus.USED : coupon.status;
                }
            }
        }
        publish(trip);
        if (coupon != null) {
            pushToPassenger(trip, coupon);
        }
    }

    // ----------------------------------------------------------------------------------------
    //                                   An order's course
    // ----------------------------------------------------------------------------------------

    /**
     * Moves the order one step on: SEARCH, ASSIGNED, STARTED, ARRIVED, TRANSFERRING, PAYMENT; it
     * stays in PAYMENT until paid, or for a trip paid to the driver goes on to FINISHED_PAID. False
     * when the order is not at one of those steps.
     */
    public boolean advance(Identifier orderId) {
        Booking trip = trips.get(orderId);
        if (trip == null) {
            return false;
        }
        synchronized (trip) {
            OrderStatus next;
            switch (trip.getStatus()) {
                case SEARCH:
                    next = OrderStatus.ASSIGNED;
                    trip.message.driverSession = trip.driver.driverSession;
                    trip.driver.driverSession.status = AgentStatus.BUSY;
                    break;
                case ASSIGNED:
                    next = OrderStatus.STARTED;
                    break;
                case STARTED:
                    next = OrderStatus.ARRIVED;
                    moveDriver(trip, 0);
                    break;
                case ARRIVED:
                    next = OrderStatus.TRANSFERRING;
                    break;
                case TRANSFERRING:
                    next = OrderStatus.PAYMENT;
                    moveDriver(trip, trip.message.order.orderDetails.waypoints == null ? 0 : trip.message.order.orderDetails.waypoints.size() - 1);
                    summarize(trip);
                    // the drop-off: the trip passes REVIEW_SUMMARY on its way to PAYMENT
                    addEvent(trip, OrderStatus.REVIEW_SUMMARY);
                    break;
                case PAYMENT:
                    // the driver takes the cash of a trip not paid by card
                    if (!paidToDriver(trip)) {
                        return false;
                    }
                    next = OrderStatus.FINISHED_PAID;
                    break;
                default:
                    return false;
            }
            setStatus(trip, next);
        }
        publish(trip);
        if (trip.getStatus() == OrderStatus.PAYMENT) {
            pushToPassenger(trip, trip.message.order.tripSummary);
        }
        scheduleStep(trip);
        return true;
    }

    /**
     * Schedules the order's next step after its time at this status (stepMillis), divided by the
     * time scale.
     */
    private void scheduleStep(Booking trip) {
        double scale = timeScale;
        long delay;
        boolean running;
        synchronized (trip) {
            OrderStatus status = trip.getStatus();
            running = status.code >= OrderStatus.SEARCH.code && status.code < OrderStatus.PAYMENT.code || status == OrderStatus.PAYMENT && paidToDriver(trip);
            delay = running && scale > 0 ? Math.round(stepMillis(trip) / scale) : 0;
        }
        if (scale <= 0 || !running) {
            return;
        }
        for (TaxiServerStub.Session session : server.getSessions()) {
            if (session.getAccount() == trip.account) {
                OrderStatus expected = trip.getStatus();
                server.schedule(session, delay, () -> {
                    // a step the passenger's own change overtook is dropped
                    if (trip.getStatus() == expected) {
                        advance(trip.message.order.orderId);
                    }
                });
                return;
            }
        }
    }

    /**
     * How long the order stays at its status: the driver's reply and the passenger's getting in
     * take REPLY_MILLIS, the drive to the pickup the driver's ETA, the trip its duration. An
     * assigned driver sets off at once, or for a booking for later when it has to, to arrive at
     * the pickup time.
     */
    private long stepMillis(Booking trip) {
        OrderDetails details = trip.message.order.orderDetails;
        double[] pickup = point(details, 0);
        Location2 at = trip.driver.driverSession.location;
        long eta = pickup == null ? 0 : Math.round(ROAD * TaxiServerStub.distance(at.latitude, at.longitude, pickup[0], pickup[1]) / SPEED * 1000);
        switch (trip.getStatus()) {
            case ASSIGNED:
                return details.pickupTime > 0 ? Math.max(0, details.pickupTime - eta - System.currentTimeMillis()) : 0;
            case STARTED:
                return eta;
            case TRANSFERRING:
                return Math.round(routeLength(details) / SPEED * 1000);
            default:
                return REPLY_MILLIS;
        }
    }

    /**
     * A trip paid in cash (the card is not among its payment methods), or with no card payment:
     * the passenger has no card (TaxiServerWallet keeps them). Its driver takes the fare.
     */
    private boolean paidToDriver(Booking trip) {
        List<PaymentMethod> methods = trip.message.order.orderDetails.paymentMethods;
        return methods == null || !methods.contains(PaymentMethod.CREDIT_CARD) || trip.account.get(TaxiServerWallet.CARDS, ArrayList::new).isEmpty();
    }

    private boolean isOpen(Booking trip) {
        int code = trip.getStatus().code;
        return code >= OrderStatus.SEARCH.code && code < OrderStatus.FINISHED_PAID.code;
    }

    private void setStatus(Booking trip, OrderStatus status) {
        trip.message.order.orderStatus = status;
        if (status.code < 0 || status.code >= OrderStatus.FINISHED_PAID.code) {
            trip.message.order.orderLog.closedAt = System.currentTimeMillis();
            trip.driver.driverSession.status = AgentStatus.ONLINE;
        }
        addEvent(trip, status);
    }

    private void addEvent(Booking trip, OrderStatus status) {
        OrderEvent event = new OrderEvent();
        event.status = status;
        event.timestamp = System.currentTimeMillis();
        if (trip.message.driverSession != null) {
            event.driverLocation = trip.message.driverSession.location;
        }
        trip.message.order.orderLog.events.add(event);
    }

    private void moveDriver(Booking trip, int waypoint) {
        double[] point = point(trip.message.order.orderDetails, waypoint);
        if (point != null) {
            trip.driver.driverSession.location = new Location2(point[0], point[1], System.currentTimeMillis());
        }
    }

    /**
     * The trip summary from the route's straight-line length at SPEED, the tariff, the coupon and
     * the tips: the coupon takes its cash off the fare, the tip is the passenger's share (tips,
     * 0.1 for 10 %) of what is left, and finalCost is what is charged.
     */
    private void summarize(Booking trip) {
        Order order = trip.message.order;
        double metres = routeLength(order.orderDetails);
        long tripCost = price(order.tariff, metres);
        ClientCoupon coupon = coupon(trip);
        long discount = coupon == null ? 0 : Math.min(coupon.cashBonus.amount, tripCost);
        long tips = (long) (order.orderDetails.tips * (tripCost - discount));
        TripSummaryMessage summary = order.tripSummary != null ? order.tripSummary : new TripSummaryMessage();
        summary.distance = Math.round(metres);
        summary.time = Math.round(metres / SPEED * 1000);
        summary.tripCost = new Money(tripCost, currency);
        summary.couponDiscount = coupon == null ? null : new Money(discount, currency);
        summary.tips = new Money(tips, currency);
        summary.finalCost = new Money(tripCost - discount + tips, currency);
        summary.totalCost = new Money(tripCost + tips, currency);
        order.tripSummary = summary;
    }

    /**
     * The order's coupon, when it is one of the passenger's (TaxiServerWallet keeps them), of this
     * company, with cash and uses left; else null.
     */
    private ClientCoupon coupon(Booking trip) {
        Identifier couponId = trip.message.order.orderDetails.couponId;
        Map<Identifier, ClientCoupon> coupons = trip.account.get(TaxiServerWallet.COUPONS, ConcurrentHashMap::new);
        ClientCoupon coupon = couponId == null ? null : coupons.get(couponId);
        boolean usable = coupon != null && company.companyId.equals(coupon.companyId) && coupon.status == CouponStatus.ACTIVE
                && coupon.cashBonus != null && !(Boolean.TRUE.equals(coupon.usagesLimited) && coupon.usagesCounter >= coupon.usagesLimit);
        return usable ? coupon : null;
    }

    private void publish(Booking trip) {
        UpdateOrderPassengerMessage message;
        synchronized (trip) {
            synchronized (this) {
                trip.message.generation = ++generation;
            }
            message = trip.message;
        }
        pushToPassenger(trip, message);
    }

    private void pushToPassenger(Booking trip, ProtoMessage message) {
        server.pushToProfile(trip.account.profileId, message);
    }

    // ----------------------------------------------------------------------------------------
    //                                   Geometry and prices
    // ----------------------------------------------------------------------------------------

    /**
     * Latitude and longitude of the waypoint, from its location or its address; null when it has
     * neither.
     */
    static double[] point(OrderDetails details, int index) {
        if (details == null || details.waypoints == null || index < 0 || index >= details.waypoints.size()) {
            return null;
        }
        Waypoint waypoint = details.waypoints.get(index);
        if (waypoint.location != null) {
            return new double[] {waypoint.location.latitude, waypoint.location.longitude};
        }
        if (waypoint.address != null && waypoint.address.point != null) {
            return new double[] {waypoint.address.point.latitude, waypoint.address.point.longitude};
        }
        return null;
    }

    static double routeLength(OrderDetails details) {
        double metres = 0;
        double[] previous = point(details, 0);
        for (int i = 1; details.waypoints != null && i < details.waypoints.size(); i++) {
            double[] next = point(details, i);
            if (previous != null && next != null) {
                metres += TaxiServerStub.distance(previous[0], previous[1], next[0], next[1]);
            }
            previous = next != null ? next : previous;
        }
        return metres;
    }

    /**
     * Flag-down plus the distance rate, at least the minimum, in cents.
     */
    static long price(Tariff tariff, double metres) {
        long cost = tariff.flagDownAmount + Math.round(tariff.perKilometerAmount * metres / 1000);
        return Math.max(cost, tariff.minimumAmount);
    }
}
