/*
 * Supplies every RideStrings text, either as a constant or by joining the arguments into a fixed
 * sentence, with Khmer and English literals side by side. No method keeps state or calls another,
 * so each text can be changed on its own. Identical wordings appear as separate literals and have
 * to be kept in step by hand. The formatting methods do no escaping, plural handling or null
 * checks. The courier, expert, technician and ride sets replace only the role-specific texts noted
 * at each method below.
 */
package unnamed;

/**
 * Base string set. CourierStrings5, ExpertStrings5, TechnicianStrings4 and ArrivedStrings5 extend
 * it and override only a few methods, so text changed here also changes in those classes wherever
 * they do not override it.
 */
class KhmerDefaultStrings implements RideStrings {
	@Override
	public String couponApplyError() {
		return "Failed to apply the coupon. Please, try again.";
	}

	@Override
	public String getAddCardMessage() {
		return "Add the payment method to have a better chance to get the best deal";
	}

	@Override
	public String getAddCardTitle() {
		return "Add payment method";
	}

	@Override
	public String formatTripTime(String value) {
		// The Khmer prefix and the value are joined by one space. As with every concatenation in
		// this class, a null argument appears as the text "null".
		return "មកយកក្នុងកំឡុងពេល " + value;
	}

	@Override
	public String creatingOrder() {
		// The newline splits the label over two lines wherever it is shown.
		return "Creating\norder";
	}

	/**
	 * This message, getNoPickupTimeMessage and the two pickup time labels all use the word
	 * "shift", so a wording change should reach all four.
	 */
	@Override
	public String getDoublePickupMessage() {
		return "There will be a daylight saving time shift. Please pick the correct time.";
	}

	@Override
	public String getSecondPickupTimeText() {
		return "Time after shift";
	}

	@Override
	public String getFirstPickupTimeText() {
		return "Time before shift";
	}

	@Override
	public String getDoublePickupTitle() {
		return "Verify booking time";
	}

	@Override
	public String dropoffLocation() {
		return "Dropoff location";
	}

	@Override
	public String getFutureOrderMessage() {
		return "Your order is successfully added, check side menu for details.";
	}

	@Override
	public String getFutureOrderTitle() {
		return "Success";
	}

	@Override
	public String getNoTariffsMessage() {
		return "Oops, there is no available service for your request.";
	}

	@Override
	public String getPickupTimeButtonText() {
		return "Change booking time";
	}

	@Override
	public String getNoPickupTimeMessage() {
		return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
	}

	@Override
	public String getNoPickupTimeTitle() {
		return "Non-existent booking time";
	}

	/**
	 * The expert and technician sets replace this and getPickupTitle with "Booking address"; the
	 * courier and ride sets keep it. The dropoff texts are never overridden.
	 */
	@Override
	public String pickupLocation() {
		return "Pickup location";
	}

	@Override
	public String getNowLabel() {
		return "Now";
	}

	@Override
	public String formatSecondTripInfo(String formatted) {
		// The argument is inserted as given. For example, "$12" gives "Estimated cost $12".
		return "Estimated cost " + formatted;
	}

	/**
	 * Begins with the same words that getPriceTitle returns, written out as a separate literal.
	 * For example, "$12" gives "Fixed cost $12".
	 */
	@Override
	public String formatFirstTripInfo(String fixedCost) {
		return "Fixed cost " + fixedCost;
	}

	@Override
	public String getNotesEmptyText() {
		return "Note";
	}

	@Override
	public String getPriceTitle() {
		return "Fixed cost";
	}

	/**
	 * Only the courier, expert and technician sets replace this. No method here builds text from
	 * it, so texts that spell out the role themselves are not affected by it.
	 */
	@Override
	public String driverRole() {
		return "Driver";
	}

	@Override
	public String getEnterNameTitle() {
		// Returns the same text as localizedLabelV, but the two are separate, so editing one does
		// not change the other.
		return "បញ្ចូលឈ្មោះកន្លែង";
	}

	/**
	 * Same Khmer literal as getEnterNameTitle, kept as its own copy.
	 */
	@Override
	public String getAddFavouriteLabel() {
		return "បញ្ចូលឈ្មោះកន្លែង";
	}

	@Override
	public String getHomeAddressText() {
		return "ផ្ទះ";
	}

	@Override
	public String getRemoveFavouriteLabel() {
		return "លុបហ្វេវ៉ារិត";
	}

	/**
	 * Ends with the same text that getHomeAddressText returns, but is written out in full rather
	 * than built from it. getWorkLabel does the same with getWorkAddressText.
	 */
	@Override
	public String getHomeLabel() {
		return "រក្សាទុកជាផ្ទះ";
	}

	@Override
	public String getWorkLabel() {
		return "រក្សាទុុកជាកន្លែងធ្វើការ";
	}

	@Override
	public String getWorkAddressText() {
		return "កន្លែងធ្វើការ";
	}

	@Override
	public String getSearchHint() {
		return "កន្លែងជុំវិញ";
	}

	@Override
	public String getNoAddressesText() {
		return "អាសយដ្ឋានរកមិនឃើញ";
	}

	@Override
	public String getNoPlacesText() {
		return "គ្មានកន្លែងជុំវិញ";
	}

	/**
	 * English, while the neighbouring address and place texts are Khmer.
	 */
	@Override
	public String getSpecifyOnMapText() {
		return "Set location on map";
	}

	@Override
	public String joinTimeAndMileage(String part1, String part2) {
		// Joins exactly two parts. For example, "Cash" and "Card" give "Cash and Card".
		return part1 + " and " + part2;
	}

	/**
	 * For example, "1 h" and "10 km" give "1 h or 10 km". Only two parts can be joined.
	 */
	@Override
	public String joinTimeOrMileage(String part1, String part2) {
		return part1 + " or " + part2;
	}

	/**
	 * getTimeTitle and formatHourlyPrice express a per-hour rate with separate literals, "Per
	 * hour" and " / hour".
	 */
	@Override
	public String getTimeTitle() {
		return "Per hour";
	}

	@Override
	public String getSecondaryTitle() {
		return "Flag down fee";
	}

	@Override
	public String getTertiaryTitle() {
		return "Maximum fare";
	}

	@Override
	public String getQuaternaryTitle() {
		return "Minimum fare";
	}

	@Override
	public String getDetailTitle() {
		return "More";
	}

	@Override
	public String getHeaderTitle() {
		return "No fixed rates";
	}

	@Override
	public String fromTillRange(String from, String till) {
		// For example, "10:00" and "12:00" give "from 10:00 till 12:00". The text starts with a
		// lower-case "from".
		return "from " + from + " till " + till;
	}

	@Override
	public String getUpdateFailedText() {
		return "បរាជ័យក្នុងការប្លាស់ប្តូសស្ថានភាពការបញ្ជាទិញ";
	}

	@Override
	public String getCancelMessage() {
		return "តើអ្នកពិតជាចង់លុបចោលការបញ្ជាទិញ?";
	}

	@Override
	public String getCancelTitle() {
		// Returns the same text as localizedLabelAw. Each must be edited on its own.
		return "ការបញ្ជាទិញត្រូវបានលុបចោល";
	}

	@Override
	public String getRecreateFailedMessage() {
		return "Something went wrong. Please, try again.";
	}

	/**
	 * The title is a Khmer literal, while getRecreateFailedMessage above it is English.
	 */
	@Override
	public String getRecreateFailedTitle() {
		return "ការបញ្ជាទិញត្រូវបានបង្កើត";
	}

	/**
	 * For example, "$10" gives "From $10". The argument is not formatted here.
	 */
	@Override
	public String totalText(String negotiation) {
		return "From " + negotiation;
	}

	/**
	 * The courier, expert and technician sets replace this and getNoDriversTitle with their own
	 * role word; the ride set inherits both.
	 */
	@Override
	public String getNoDriversMessage() {
		return "Looks like there are no available drivers nearby right now. Probably, you should try later.";
	}

	@Override
	public String getNoDriversTitle() {
		return "No available drivers";
	}

	@Override
	public String getDriverMessage() {
		// Returns the same text as orderCancelledRetryMessage. Both must be changed to keep them
		// matching.
		return "Your order has been cancelled :(\nStart a new one?";
	}

	/**
	 * Same text as getDriverMessage, newline included. The two literals change independently.
	 */
	@Override
	public String getDriverOfflineMessage() {
		return "Your order has been cancelled :(\nStart a new one?";
	}

	/**
	 * Unlike getDriverMessage, this and getNoPassengerMessage contain no newline.
	 */
	@Override
	public String getDispatcherMessage() {
		return "Unfortunately the booking is cancelled due to technical problems :(";
	}

	@Override
	public String getNoPassengerMessage() {
		return "The booking is cancelled since you didn't show up.";
	}

	@Override
	public String getSearchExceededMessage() {
		return "Looks like no one could take your booking :(\nPlease, try later";
	}

	@Override
	public String getCancelledByDriverTitle() {
		return "Order cancelled";
	}

	@Override
	public String getSearchExceededTitle() {
		return "No luck today";
	}

	@Override
	public String cashText() {
		// cash(), cashOption() and cashMethod() each return "Cash" independently.
		return "Cash";
	}

	@Override
	public String cardText() {
		return "Card";
	}

	/**
	 * terminalText, getTerminalText and creditCardTerminal are three separate texts with different
	 * wording, so changing one leaves the others as they are.
	 */
	@Override
	public String terminalText() {
		return "Terminal";
	}

	@Override
	public String invalidCodeMessage() {
		return "Promo code is invalid.";
	}

	/**
	 * limitReachedMessage and expiredMessage end with the same second line after the newline, each
	 * as its own literal.
	 */
	@Override
	public String limitReachedMessage() {
		return "Current promo code has reached usage limit.\nPlease try another one.";
	}

	@Override
	public String alreadyJoinedMessage() {
		return "You have already used this promo code";
	}

	@Override
	public String expiredMessage() {
		return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
	}

	@Override
	public String getRecentTitle() {
		return "Recent bookings";
	}

	@Override
	public String getScheduleTitle() {
		return "Pre-bookings";
	}

	/**
	 * Replaced in the courier, expert and technician sets; the ride set keeps this default.
	 */
	@Override
	public String arrivedText() {
		return "Driver has arrived";
	}

	/**
	 * preBookingsTab is Khmer while getScheduleTitle is English; they are separate literals.
	 */
	@Override
	public String preBookingsTab() {
		return "កាលវិភាគធ្វើដំនើរ";
	}

	/**
	 * Never overridden, so this and cancelledByDispatcherText stay Khmer in every set, even where
	 * cancelledByDriverText is replaced with English.
	 */
	@Override
	public String cancelledText() {
		return "លុបចោល";
	}

	@Override
	public String cancelledByDispatcherText() {
		return "លុបចោលដោយអ្នកបញ្ជូន";
	}

	@Override
	public String cancelledByDriverText() {
		// This is Khmer text here. CourierStrings5, ExpertStrings5 and TechnicianStrings4 override
		// it with English, but none of them overrides cancelByPassenger.
		return "លុុបចោលដោយអ្នកបើកបរ";
	}

	@Override
	public String finishedUnpaidText() {
		// CourierStrings5 and ArrivedStrings5 override this with English text.
		return "បញ្ចប់";
	}

	/**
	 * No subclass replaces this, unlike finishedUnpaidText, which the courier and ride sets
	 * change.
	 */
	@Override
	public String finishedPaidText() {
		return "អរគុណ!";
	}

	@Override
	public String paymentText() {
		return "បង់ប្រាក់";
	}

	/**
	 * The courier, expert and technician sets replace this with their own wording; the ride set
	 * inherits it.
	 */
	@Override
	public String assignedText() {
		return "Driver is on the way";
	}

	@Override
	public String transferringText() {
		// CourierStrings5, ExpertStrings5 and TechnicianStrings4 override this with English text.
		return "នៅលើយានជំនិះ";
	}

	/**
	 * cashText, cashPaymentMethod and getCashText each return their own "Cash" literal, so
	 * changing the word for cash means editing all three.
	 */
	@Override
	public String cashPaymentMethod() {
		return "Cash";
	}

	@Override
	public String creditCardTerminal() {
		return "Credit card terminal";
	}

	@Override
	public String getMessage(String appName, String companyName) {
		// Two sentences split by a newline. appName starts the first sentence and companyName
		// starts the second.
		return appName + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
			   companyName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
	}

	/**
	 * For example, "delivery" gives "No delivery service coverage".
	 */
	@Override
	public String getTitle(String service) {
		return "No " + service + " service coverage";
	}

	/**
	 * Like formatTripTime, this is a Khmer prefix, one space and the value as given. localTimeHint
	 * below follows the same pattern.
	 */
	@Override
	public String pickupTimeHint(String value) {
		return "កក់សំរាប់ " + value;
	}

	@Override
	public String localTimeHint(String value) {
		return "ម៉ោងក្នុងទីក្រុង " + value;
	}

	@Override
	public String getNoCouponText() {
		return "No coupons";
	}

	@Override
	public String getWalletTitle() {
		return "Promo";
	}

	/**
	 * Same Khmer literal as getCancelTitle; the copies are separate.
	 */
	@Override
	public String getConfirmCancelText() {
		return "ការបញ្ជាទិញត្រូវបានលុបចោល";
	}

	@Override
	public String getCustomLabel() {
		return "Custom reason";
	}

	@Override
	public String getChangedMindLabel() {
		return "Changed my mind";
	}

	@Override
	public String getDistanceLabel() {
		return "Driver is too far away";
	}

	@Override
	public String getFareLabel() {
		return "Fare is too high";
	}

	@Override
	public String getTryingLabel() {
		return "Just trying the app";
	}

	/**
	 * Like getNoShowLabel and getDistanceLabel, this names the driver directly and is never
	 * overridden, so every subclass shows it as written.
	 */
	@Override
	public String getNoDriverLabel() {
		return "No driver assigned";
	}

	@Override
	public String getNoShowLabel() {
		return "Driver didn't show up";
	}

	@Override
	public String getVehicleLabel() {
		// Uses the typographic apostrophe ’, not the straight one used in the other strings.
		return "Vehicle doesn’t fit class";
	}

	@Override
	public String getNotesTitle() {
		return "Type a reason";
	}

	@Override
	public String getRecreateOrderText() {
		return "Try again";
	}

	@Override
	public String getRequestingDriverText() {
		return "Requesting driver";
	}

	@Override
	public String getLateText() {
		// Ends with the single ellipsis character, not three dots.
		return "Arriving…";
	}

	/**
	 * For example, "$2" gives "Tips $2".
	 */
	@Override
	public String formatTips(String formatted) {
		return "Tips " + formatted;
	}

	@Override
	public String getAddTipsText() {
		return "Add tips";
	}

	@Override
	public String getFutureOrdersLabel() {
		return "Preorders only";
	}

	@Override
	public String getInstantOrdersLabel() {
		return "Preorders not available";
	}

	@Override
	public String formatHourlyPrice(String tariffMilestone) {
		// For example, "$20" gives "$20 / hour".
		return tariffMilestone + " / hour";
	}

	@Override
	public String messageFor(String referralCode) {
		// The code appears inside literal double quotes. For example, ABC gives: Oops. Your
		// referral code "ABC" is not valid...
		return "Oops. Your referral code \"" + referralCode + "\" is not valid. But you can try entering it later in side menu.";
	}

	@Override
	public String getUpdateOrderErrorMessage() {
		return "Failed to change tips. Please, try again.";
	}

	@Override
	public String useCoupon() {
		return "Use coupon";
	}

	@Override
	public String formatVehicleClass(String seatsCount) {
		// The word is always "seats", so "1" gives "1 seats".
		return seatsCount + " seats";
	}

	@Override
	public String getCvvDialogMessage() {
		return "CVV is required for payment.";
	}

	@Override
	public String getCvvDialogTitle() {
		return "Enter CVV";
	}

	@Override
	public String getExtraAmountLabel() {
		return "Coupon discount";
	}

	/**
	 * getCouponSubtitle repeats this wording in lower case after "or ", as a separate literal.
	 */
	@Override
	public String getPaymentSubtitle() {
		return "Pay directly to driver";
	}

	@Override
	public String getCouponSubtitle() {
		return "or pay directly to driver";
	}

	@Override
	public String getPayWithCardText() {
		return "Pay with card";
	}

	@Override
	public String getCloseLabel() {
		return "Add card";
	}

	@Override
	public String getRetryPaymentText() {
		return "Try another card";
	}

	@Override
	public String getSubmitText() {
		return "Rate my ride";
	}

	@Override
	public String getDefaultStatusText() {
		return "Receipt";
	}

	@Override
	public String getPaymentFailedText() {
		return "Payment rejected. Try another payment method.";
	}

	@Override
	public String getServiceClassTitle() {
		return "Service";
	}

	@Override
	public String getWalletSubtitle() {
		return "Add promo code";
	}

	@Override
	public String getUnavailableHint() {
		return "Choose valid method";
	}

	@Override
	public String formatDaysLeft(String daysLeft) {
		// The word is always "days", so "1" gives "Expires in 1 days".
		return "Expires in " + daysLeft + " days";
	}

	/**
	 * For example, "3" gives "Bookings left: 3".
	 */
	@Override
	public String formatUsagesLeft(String bookingsLeft) {
		return "Bookings left: " + bookingsLeft;
	}

	@Override
	public String noCreditCards() {
		return "No credit cards";
	}

	/**
	 * formatShareWithoutCoupon repeats this sentence word for word and appends the referral code.
	 */
	@Override
	public String formatShareText(String whoInvites, String inviteCode) {
		return "Hey! I am inviting you to try " + whoInvites + " app. Download it here " + inviteCode;
	}

	@Override
	public String formatInvitesLeft(String invitesLeft) {
		// For example, "3" gives "3 invites left", and "1" gives "1 invites left", because there
		// is no singular form.
		return invitesLeft + " invites left";
	}

	/**
	 * The passenger amount comes first and the referrer amount second. formatCouponForSharing and
	 * formatCouponBySharing each repeat one half of this sentence.
	 */
	@Override
	public String formatBothCoupons(String passengerGetsFormatted, String referrerGetsFormatted) {
		return "Invite your friends and they will get " + passengerGetsFormatted + " coupon. When they book you get " + referrerGetsFormatted + " coupon as well.";
	}

	@Override
	public String formatCouponBySharing(String referrerGetsFormatted) {
		return "Invite your friends and when they book you get " + referrerGetsFormatted + " coupon as well.";
	}

	@Override
	public String formatCouponForSharing(String passengerGetsFormatted) {
		return "Invite your friends and they will get " + passengerGetsFormatted + " coupon.";
	}

	@Override
	public String getNoCodeText() {
		return "Share app with friends";
	}

	@Override
	public String share() {
		return "Share";
	}

	@Override
	public String formatShareWithCoupon(String referralCode, String freeRideAmount, String room, String inviteCode) {
		// All four parameters are strings, so arguments passed in the wrong order still compile
		// and only show up as misplaced text.
		return "Hey! Use my invite code, " + referralCode + ", and get a free booking up to " + freeRideAmount + " with " + room + ". Download app now " + inviteCode;
	}

	/**
	 * Takes the same argument order as formatShareWithCoupon, with discount in place of the free
	 * booking amount. For example, "10%" gives "get a 10% discount with".
	 */
	@Override
	public String formatShareWithCouponAlt(String referralCode, String discount, String room, String inviteCode) {
		return "Hey! Use my invite code, " + referralCode + ", and get a " + discount + " discount with " + room + ". Download app now " + inviteCode;
	}

	@Override
	public String formatShareWithoutCoupon(String whoInvites, String inviteCode, String referralCode) {
		// Like inviteMessage, but the referral code is added at the end.
		return "Hey! I am inviting you to try " + whoInvites + " app. Download it here " + inviteCode + " and use my invite code " + referralCode;
	}

	@Override
	public String getCashText() {
		return "Cash";
	}

	/**
	 * Covers debit cards too, while cardText says only "Card".
	 */
	@Override
	public String getCreditCardText() {
		return "Credit or Debit card";
	}

	@Override
	public String getPayPalText() {
		return "Paypal";
	}

	@Override
	public String getTerminalText() {
		return "Pay via terminal";
	}

	@Override
	public String getCouponTitle() {
		return "Wallet";
	}

	@Override
	public String getDropoffTitle() {
		return "Dropoff";
	}

	/**
	 * Replaced with "Booking address" in the expert and technician sets, like pickupLocation;
	 * getDropoffTitle is never overridden.
	 */
	@Override
	public String getPickupTitle() {
		return "Pickup";
	}
}
