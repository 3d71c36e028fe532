/*
 * Presents a menu screen with profile, trips, wallet, promo, contact and new-version items on a
 * ConfirmationView, and opens a child page for each clicked item. bindView attaches the view and
 * then runs each update method once. OrderStateTracker is created with this presenter and listens
 * to the session from acquireResources until releaseResources. The view only changes when an
 * update method runs. Each update method does nothing while no view is attached, and otherwise
 * sends its values both to showScreen and to the view. Child pages are opened through the
 * CreateOrderPresenter2 given to the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainMenuPresenter extends ScreenController implements ConfirmationListener {
    
    private final ServiceClassHost userSettings;
    /**
     * Only its size is shown, as the trips badge, so an empty set shows no badge.
     */
    final Set<PassengerOrderController> trips;
    /**
     * Its first element, if any, supplies the title and subtitle of the trips item.
     */
    final ArrayList<PassengerOrderController> tripsList;
    /**
     * The number of keys is the wallet badge count, and any key also marks the wallet as loaded.
     */
    final HashMap<String, Set<CardWrapper>> walletCards;
    /**
     * The promo badge counts every entry here plus each entry in promoItems whose isNew() is true.
     */
    final HashSet<CouponItem> promos;
    final HashSet<ReferralItem> promoItems;
    /**
     * When non-empty, it is passed to PaymentMethodFormatter to build the wallet description.
     */
    final Set<CardWrapper> walletOrders;
    final OrderStateTracker listener;
    /**
     * While this is null and walletCards is empty, the wallet is shown as not loaded.
     */
    List<Identifier> paymentMethods;
    boolean loaded;
    /**
     * Passed to the view by updateProfile and then reset, so each change flag reaches the view
     * once.
     */
    boolean profileChanged;
    private final CreateOrderPresenter2 dataStore;
    /**
     * null hides the new-version item; any other value is shown as its text.
     */
    String newVersion;
    
    @Override
    protected void attachUnchecked(Object o) {
        bindView( (ConfirmationView)o );
    }
    
    public MainMenuPresenter(ProcessorHolder<OrderSession, PassengerNavigator> sess, CreateOrderPresenter2 createCheckoutPresenter) {
        super(sess);
        // Every collection starts empty, so before any refresh the counts are hidden and the
        // wallet is not loaded.
        trips = new HashSet();
        tripsList = new ArrayList();
        walletCards = new HashMap();
        promos = new HashSet();
        promoItems = new HashSet();
        walletOrders = new HashSet();
        dataStore = createCheckoutPresenter;
        // The tracker is only registered with the session when acquireResources runs.
        listener = new OrderStateTracker(this);
        // Fetched once here; updateWalletInfo reads its payment config on every refresh.
        userSettings = ((OrderSession)getSession()).getServiceClassHost();
    }
    
    @Override
    public void onEditProfileClicked() {
        assertCallback(true, "editProfileCLicked", new Object[0]);
        openEditProfile();
    }
    
    @Override
    public void onWalletClicked() {
        assertCallback(true, "walletButtonClicked", new Object[0]);
        openWallet();
    }
    
    @Override
    public void onTripsClicked() {
        assertCallback(true, "tripsButtonClicked", new Object[0]);
        openTrips();
    }
    
    @Override
    public void onPromoClicked() {
        assertCallback(true, "promoClicked", new Object[0]);
        openPromo();
    }
    
    @Override
    public void onGetInTouchClicked() {
        assertCallback(true, "getInTouchClicked", new Object[0]);
        openGetInTouch();
    }
    
    @Override
    public ListenableFuture showChild(ChildControllerFactory factory) {
        // Every child page opened from the menu goes through dataStore's showChild, so the
        // CreateOrderPresenter2 hosts it.
        return dataStore.showChild(factory);
    }
    
    /**
     * The view is attached before the updates run, because each update returns without effect
     * while getView() is null.
     */
    protected void bindView(ConfirmationView c) {
        super.attachUnchecked(c);
        updateProfile();
        updateCounts();
        updateWalletInfo();
        updatePromoCount();
        updateGetInTouch();
        updateNewVersion();
    }
    
    @Override
    protected void acquireResources() {
        ((OrderSession)getSession()).addListener((OrderSessionListener)listener);
    }
    
    @Override
    protected void releaseResources() {
        ((OrderSession)getSession()).removeListener(listener);
    }
    
    final void updateCounts() {
        updateTripsCount();
        updateTripsInfo();
    }
    
    private void updateTripsCount() {
        if (getView() != null) {
            String text = null;
            int count = trips.size();
            // Zero trips sends null text to the view, and 3 trips sends "3".
            if (count > 0) {
                text = String.valueOf(count);
            }
            showScreen("updateTripsCount", new Object[]{text});
            ((ConfirmationView)getView()).setTripsCount(text);
        }
    }
    
    final void updateTripsInfo() {
        String title = null;
        String subtitle = null;
        if (getView() != null) {
            PassengerOrderController trip = null;
            // Only the first trip in list order is described; an empty list sends null for both
            // title and subtitle.
            if (tripsList.size() > 0) {
                trip = (PassengerOrderController)tripsList.get(0);
            }
            if (trip != null) {
                AddressLabel forTrip = trip.getAddressLabel(false, true);
                title = forTrip.getTitle();
                subtitle = forTrip.getSubtitle();
            }
            showScreen("updateTripsInfo", new Object[]{title, subtitle});
            ((ConfirmationView)getView()).setTripsInfo(title, subtitle);
        }
    }
    
    final void updatePromoCount() {
        if (getView() != null) {
            // Example: 2 promos plus 3 promo items, 1 of them new, give a count of 3 and the text
            // "3".
            int count = promos.size() + countFlaggedPromos();
            String text = null;
            if (count > 0) {
                text = String.valueOf(count);
            }
            showScreen("updatePromoCount", new Object[]{text});
            ((ConfirmationView)getView()).setPromoCount(text);
        }
    }
    
    private int countFlaggedPromos() {
        int n = 0;
        for (ReferralItem item : promoItems) {
            if (item.isNew()) {
                n++;
            }
        }
        return n;
    }
    
    final void updateWalletInfo() {
        String countText = null;
        if (getView() != null) {
            String title;
            String description;
            // The wallet counts as loaded once paymentMethods is set or any card key exists. Until
            // then the title and description are both null.
            boolean loaded = (paymentMethods != null || !walletCards.isEmpty()) ? true : false;
            // The count is the number of keys in walletCards, not the total size of the card sets
            // under them.
            int walletCardCount = walletCards.size();
            if (loaded) {
                if (walletCardCount > 0) {
                    countText = String.valueOf(walletCardCount);
                }
                title = countText;
                description = null;
                // A description is only built when walletOrders has entries, with CREDIT_CARD
                // passed as the only method.
                if (!walletOrders.isEmpty()) {
                    description = PaymentMethodFormatter.format(Collections.singletonList(PaymentMethod.CREDIT_CARD), paymentMethods, walletOrders, userSettings.getPaymentConfig());
                }
            } else {
                title = null;
                description = null;
            }
            showScreen("updateWalletInfo", new Object[]{Boolean.valueOf(loaded), description, title});
            ((ConfirmationView)getView()).setWalletInfo(loaded, description, title);
        }
    }
    
    final void updateProfile() {
        if (getView() != null) {
            PassengerProfile profile = ((OrderSession)getSession()).getProfile();
            // A missing profile or a finished presenter clears all profile fields and passes false
            // as the changed flag.
            if (profile == null || isFinished()) {
                showScreen("updateProfile", new Object[]{null, null, null, Boolean.valueOf(false)});
                ((ConfirmationView)getView()).setProfile(null, null, null, false);
            } else {
                // The profile image URL goes through UrlUtils.toUrl before it is shown.
                String photo = UrlUtils.toUrl(profile.imageUrl);
                showScreen("updateProfile", new Object[]{profile.name, profile.phone, photo, Boolean.valueOf(profileChanged)});
                ((ConfirmationView)getView()).setProfile(profile.name, profile.phone, photo, profileChanged);
            }
            // Cleared after every refresh that had a view, including the empty-profile case.
            profileChanged = false;
        }
    }
    
    private void updateGetInTouch() {
        if (getView() != null) {
            // Availability is recomputed from the session context on every call.
            boolean visible = ContactsPresenter.isAvailable(((OrderSession)getSession()).getContext());
            showScreen("updateGetInTouch", new Object[]{Boolean.valueOf(visible)});
            ((ConfirmationView)getView()).setGetInTouchVisible(visible);
        }
    }
    
    /**
     * Each open method builds a page factory bound to this presenter and passes it to showChild;
     * the click handlers ignore the returned future.
     */
    private ListenableFuture<ReferralCodePage> openEditProfile() {
        return showChild(new UserInfoPageFactory(this));
    }
    
    private ListenableFuture<PaymentMethodPage> openWallet() {
        return showChild(new WalletBottomPageHandler(this));
    }
    
    private ListenableFuture<OrdersPresenter> openTrips() {
        return showChild(new OrderListPageHandler(this));
    }
    
    private ListenableFuture<CouponPage2> openPromo() {
        return showChild(new WalletPageHandler(this));
    }
    
    private ListenableFuture<ContactsPresenter> openGetInTouch() {
        return showChild(new GetInTouchPageHandler(this));
    }
    
    final void updateNewVersion() 
    {
        // The item is visible exactly when newVersion is non-null, and the version text is passed
        // in both cases.
        boolean visible = true;
        if (getView() != null) {
            showScreen("showNewVersionAvailable", new Object[]{Boolean.valueOf(newVersion != null), Boolean.valueOf(newVersion != null)});
            ConfirmationView confirmationView = (ConfirmationView)getView();
            if (newVersion == null) {
                visible = false;
            }
            confirmationView.showNewVersion(visible, newVersion);
        }
    }
    
    /**
     * Stops the menu together with the screen that hosts it: the presenter finishes, which ends
     * its session listening (releaseResources).
     */
    public void stopNavigation() {
        finish();
    }
    
}
