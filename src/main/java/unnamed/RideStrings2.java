package unnamed;

/**
 * Base string set. CourierStrings5, ExpertStrings5, TechnicianStrings4 and ArrivedStrings5 extend
 * it and override only a few methods, so text changed here also changes in those classes wherever
 * they do not override it.
 */
class RideStrings2 implements RideStrings {
	@Override
	public String couponApplyFailed() {
		return "Failed to apply the coupon. Please, try again.";
	}

	@Override
	public String paymentHint() {
		return "Add the payment method to have a better chance to get the best deal";
	}

	@Override
	public String addPaymentMethod() {
		return "Add payment method";
	}

	@Override
	public String prefixValue(String value) {
		// The Khmer prefix and the value are joined by one space. As with every concatenation in
		// this class, a null argument appears as the text "null".
		return "មកយកក្នុងកំឡុងពេល " + value;
	}

	@Override
	public String creatingOrder() {
		// The newline splits the label over two lines wherever it is shown.
		return "Creating\norder";
	}

	@Override
	public String daylightShiftWarning() {
		return "There will be a daylight saving time shift. Please pick the correct time.";
	}

	@Override
	public String timeAfterShift() {
		return "Time after shift";
	}

	@Override
	public String timeBeforeShift() {
		return "Time before shift";
	}

	@Override
	public String verifyBookingTime() {
		return "Verify booking time";
	}

	@Override
	public String dropoffLocation() {
		return "Dropoff location";
	}

	@Override
	public String orderAddedMessage() {
		return "Your order is successfully added, check side menu for details.";
	}

	@Override
	public String successTitle() {
		return "Success";
	}

	@Override
	public String noServiceMessage() {
		return "Oops, there is no available service for your request.";
	}

	@Override
	public String changeBookingTime() {
		return "Change booking time";
	}

	@Override
	public String nonExistentTimeMessage() {
		return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
	}

	@Override
	public String nonExistentTime() {
		return "Non-existent booking time";
	}

	@Override
	public String pickupLocation() {
		return "Pickup location";
	}

	@Override
	public String now() {
		return "Now";
	}

	@Override
	public String estimatedCost(String formatted) {
		// The argument is inserted as given. For example, "$12" gives "Estimated cost $12".
		return "Estimated cost " + formatted;
	}

	@Override
	public String fixedCostValue(String fixedCost) {
		return "Fixed cost " + fixedCost;
	}

	@Override
	public String note() {
		return "Note";
	}

	@Override
	public String fixedCost() {
		return "Fixed cost";
	}

	@Override
	public String driver() {
		return "Driver";
	}

	@Override
	public String localizedLabelU() {
		// Returns the same text as localizedLabelV, but the two are separate, so editing one does
		// not change the other.
		return "បញ្ចូលឈ្មោះកន្លែង";
	}

	@Override
	public String localizedLabelV() {
		return "បញ្ចូលឈ្មោះកន្លែង";
	}

	@Override
	public String localizedLabelW() {
		return "ផ្ទះ";
	}

	@Override
	public String localizedLabelX() {
		return "លុបហ្វេវ៉ារិត";
	}

	@Override
	public String localizedLabelY() {
		return "រក្សាទុកជាផ្ទះ";
	}

	@Override
	public String localizedLabelZ() {
		return "រក្សាទុុកជាកន្លែងធ្វើការ";
	}

	@Override
	public String localizedLabelA() {
		return "កន្លែងធ្វើការ";
	}

	@Override
	public String localizedLabelB() {
		return "កន្លែងជុំវិញ";
	}

	@Override
	public String localizedLabelC() {
		return "អាសយដ្ឋានរកមិនឃើញ";
	}

	@Override
	public String localizedLabelD() {
		return "គ្មានកន្លែងជុំវិញ";
	}

	@Override
	public String setLocationOnMap() {
		return "Set location on map";
	}

	@Override
	public String joinWithAnd(String part1, String part2) {
		// Joins exactly two parts. For example, "Cash" and "Card" give "Cash and Card".
		return part1 + " and " + part2;
	}

	@Override
	public String joinWithOr(String part1, String part2) {
		return part1 + " or " + part2;
	}

	@Override
	public String perHour() {
		return "Per hour";
	}

	@Override
	public String flagDownFee() {
		return "Flag down fee";
	}

	@Override
	public String maximumFare() {
		return "Maximum fare";
	}

	@Override
	public String minimumFare() {
		return "Minimum fare";
	}

	@Override
	public String more() {
		return "More";
	}

	@Override
	public String noFixedRates() {
		return "No fixed rates";
	}

	@Override
	public String timeRange(String from, String till) {
		// For example, "10:00" and "12:00" give "from 10:00 till 12:00". The text starts with a
		// lower-case "from".
		return "from " + from + " till " + till;
	}

	@Override
	public String localizedLabelL() {
		return "បរាជ័យក្នុងការប្លាស់ប្តូសស្ថានភាពការបញ្ជាទិញ";
	}

	@Override
	public String localizedQuestionM() {
		return "តើអ្នកពិតជាចង់លុបចោលការបញ្ជាទិញ?";
	}

	@Override
	public String localizedLabelN() {
		// Returns the same text as localizedLabelAw. Each must be edited on its own.
		return "ការបញ្ជាទិញត្រូវបានលុបចោល";
	}

	@Override
	public String genericError() {
		return "Something went wrong. Please, try again.";
	}

	@Override
	public String localizedLabelP() {
		return "ការបញ្ជាទិញត្រូវបានបង្កើត";
	}

	@Override
	public String fromValue(String negotiation) {
		return "From " + negotiation;
	}

	@Override
	public String noDriversNearbyMessage() {
		return "Looks like there are no available drivers nearby right now. Probably, you should try later.";
	}

	@Override
	public String noDriversAvailable() {
		return "No available drivers";
	}

	@Override
	public String orderCancelledMessage() {
		// Returns the same text as orderCancelledRetryMessage. Both must be changed to keep them
		// matching.
		return "Your order has been cancelled :(\nStart a new one?";
	}

	@Override
	public String orderCancelledRetryMessage() {
		return "Your order has been cancelled :(\nStart a new one?";
	}

	@Override
	public String bookingCancelledTechnical() {
		return "Unfortunately the booking is cancelled due to technical problems :(";
	}

	@Override
	public String bookingCancelledNoShow() {
		return "The booking is cancelled since you didn't show up.";
	}

	@Override
	public String noDriverTakeBooking() {
		return "Looks like no one could take your booking :(\nPlease, try later";
	}

	@Override
	public String orderCancelled() {
		return "Order cancelled";
	}

	@Override
	public String noLuckToday() {
		return "No luck today";
	}

	@Override
	public String cash() {
		// cash(), cashOption() and cashMethod() each return "Cash" independently.
		return "Cash";
	}

	@Override
	public String card() {
		return "Card";
	}

	@Override
	public String terminal() {
		return "Terminal";
	}

	@Override
	public String promoInvalid() {
		return "Promo code is invalid.";
	}

	@Override
	public String promoLimitReached() {
		return "Current promo code has reached usage limit.\nPlease try another one.";
	}

	@Override
	public String promoAlreadyUsed() {
		return "You have already used this promo code";
	}

	@Override
	public String promoExpiredOrLimit() {
		return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
	}

	@Override
	public String recentBookings() {
		return "Recent bookings";
	}

	@Override
	public String preBookings() {
		return "Pre-bookings";
	}

	@Override
	public String driverArrived() {
		return "Driver has arrived";
	}

	@Override
	public String localizedLabelAj() {
		return "កាលវិភាគធ្វើដំនើរ";
	}

	@Override
	public String cancel() {
		return "លុបចោល";
	}

	@Override
	public String cancelByPassenger() {
		return "លុបចោលដោយអ្នកបញ្ជូន";
	}

	@Override
	public String cancelByDriver() {
		// This is Khmer text here. CourierStrings5, ExpertStrings5 and TechnicianStrings4 override
		// it with English, but none of them overrides cancelByPassenger.
		return "លុុបចោលដោយអ្នកបើកបរ";
	}

	@Override
	public String localizedLabelAn() {
		// CourierStrings5 and ArrivedStrings5 override this with English text.
		return "បញ្ចប់";
	}

	@Override
	public String localizedLabelAo() {
		return "អរគុណ!";
	}

	@Override
	public String localizedLabelAp() {
		return "បង់ប្រាក់";
	}

	@Override
	public String driverOnTheWay() {
		return "Driver is on the way";
	}

	@Override
	public String localizedLabelAr() {
		// CourierStrings5, ExpertStrings5 and TechnicianStrings4 override this with English text.
		return "នៅលើយានជំនិះ";
	}

	@Override
	public String cashOption() {
		return "Cash";
	}

	@Override
	public String creditCardTerminal() {
		return "Credit card terminal";
	}

	@Override
	public String coverageUnavailable(String appName, String companyName) {
		// Two sentences split by a newline. appName starts the first sentence and companyName
		// starts the second.
		return appName + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
			   companyName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
	}

	@Override
	public String noServiceCoverage(String service) {
		return "No " + service + " service coverage";
	}

	@Override
	public String localizedPrefixF(String value) {
		return "កក់សំរាប់ " + value;
	}

	@Override
	public String localizedPrefixG(String value) {
		return "ម៉ោងក្នុងទីក្រុង " + value;
	}

	@Override
	public String noCoupons() {
		return "No coupons";
	}

	@Override
	public String promo() {
		return "Promo";
	}

	@Override
	public String localizedLabelAw() {
		return "ការបញ្ជាទិញត្រូវបានលុបចោល";
	}

	@Override
	public String customReason() {
		return "Custom reason";
	}

	@Override
	public String changedMind() {
		return "Changed my mind";
	}

	@Override
	public String driverTooFar() {
		return "Driver is too far away";
	}

	@Override
	public String fareTooHigh() {
		return "Fare is too high";
	}

	@Override
	public String justTryingApp() {
		return "Just trying the app";
	}

	@Override
	public String noDriverAssigned() {
		return "No driver assigned";
	}

	@Override
	public String driverNoShow() {
		return "Driver didn't show up";
	}

	@Override
	public String vehicleNotFitClass() {
		// Uses the typographic apostrophe ’, not the straight one used in the other strings.
		return "Vehicle doesn’t fit class";
	}

	@Override
	public String typeReason() {
		return "Type a reason";
	}

	@Override
	public String tryAgain() {
		return "Try again";
	}

	@Override
	public String requestingDriver() {
		return "Requesting driver";
	}

	@Override
	public String arriving() {
		// Ends with the single ellipsis character, not three dots.
		return "Arriving…";
	}

	@Override
	public String tipsValue(String formatted) {
		return "Tips " + formatted;
	}

	@Override
	public String addTips() {
		return "Add tips";
	}

	@Override
	public String preordersOnly() {
		return "Preorders only";
	}

	@Override
	public String preordersNotAvailable() {
		return "Preorders not available";
	}

	@Override
	public String perHourValue(String tariffMilestone) {
		// For example, "$20" gives "$20 / hour".
		return tariffMilestone + " / hour";
	}

	@Override
	public String referralInvalid(String referralCode) {
		// The code appears inside literal double quotes. For example, ABC gives: Oops. Your
		// referral code "ABC" is not valid...
		return "Oops. Your referral code \"" + referralCode + "\" is not valid. But you can try entering it later in side menu.";
	}

	@Override
	public String tipsChangeFailed() {
		return "Failed to change tips. Please, try again.";
	}

	@Override
	public String useCoupon() {
		return "Use coupon";
	}

	@Override
	public String seatsCount(String seatsCount) {
		// The word is always "seats", so "1" gives "1 seats".
		return seatsCount + " seats";
	}

	@Override
	public String cvvRequired() {
		return "CVV is required for payment.";
	}

	@Override
	public String enterCvv() {
		return "Enter CVV";
	}

	@Override
	public String couponDiscount() {
		return "Coupon discount";
	}

	@Override
	public String payDirectlyToDriver() {
		return "Pay directly to driver";
	}

	@Override
	public String orPayDirectlyToDriver() {
		return "or pay directly to driver";
	}

	@Override
	public String payWithCard() {
		return "Pay with card";
	}

	@Override
	public String addCard() {
		return "Add card";
	}

	@Override
	public String tryAnotherCard() {
		return "Try another card";
	}

	@Override
	public String rateRide() {
		return "Rate my ride";
	}

	@Override
	public String receipt() {
		return "Receipt";
	}

	@Override
	public String paymentRejected() {
		return "Payment rejected. Try another payment method.";
	}

	@Override
	public String service() {
		return "Service";
	}

	@Override
	public String addPromoCode() {
		return "Add promo code";
	}

	@Override
	public String chooseValidMethod() {
		return "Choose valid method";
	}

	@Override
	public String expiresInDays(String daysLeft) {
		// The word is always "days", so "1" gives "Expires in 1 days".
		return "Expires in " + daysLeft + " days";
	}

	@Override
	public String bookingsLeft(String bookingsLeft) {
		return "Bookings left: " + bookingsLeft;
	}

	@Override
	public String noCreditCards() {
		return "No credit cards";
	}

	@Override
	public String inviteMessage(String whoInvites, String inviteCode) {
		return "Hey! I am inviting you to try " + whoInvites + " app. Download it here " + inviteCode;
	}

	@Override
	public String invitesLeft(String invitesLeft) {
		return invitesLeft + " invites left";
	}

	@Override
	public String inviteBothReward(String passengerGetsFormatted, String referrerGetsFormatted) {
		return "Invite your friends and they will get " + passengerGetsFormatted + " coupon. When they book you get " + referrerGetsFormatted + " coupon as well.";
	}

	@Override
	public String inviteReward(String referrerGetsFormatted) {
		return "Invite your friends and when they book you get " + referrerGetsFormatted + " coupon as well.";
	}

	@Override
	public String inviteFriendReward(String passengerGetsFormatted) {
		return "Invite your friends and they will get " + passengerGetsFormatted + " coupon.";
	}

	@Override
	public String shareAppWithFriends() {
		return "Share app with friends";
	}

	@Override
	public String share() {
		return "Share";
	}

	@Override
	public String inviteDetailedOffer(String referralCode, String freeRideAmount, String room, String inviteCode) {
		// All four parameters are strings, so arguments passed in the wrong order still compile
		// and only show up as misplaced text.
		return "Hey! Use my invite code, " + referralCode + ", and get a free booking up to " + freeRideAmount + " with " + room + ". Download app now " + inviteCode;
	}

	@Override
	public String inviteDiscountMessage(String referralCode, String discount, String room, String inviteCode) {
		return "Hey! Use my invite code, " + referralCode + ", and get a " + discount + " discount with " + room + ". Download app now " + inviteCode;
	}

	@Override
	public String inviteAppMessage(String whoInvites, String inviteCode, String referralCode) {
		// Like inviteMessage, but the referral code is added at the end.
		return "Hey! I am inviting you to try " + whoInvites + " app. Download it here " + inviteCode + " and use my invite code " + referralCode;
	}

	@Override
	public String cashMethod() {
		return "Cash";
	}

	@Override
	public String creditOrDebitCard() {
		return "Credit or Debit card";
	}

	@Override
	public String paypal() {
		return "Paypal";
	}

	@Override
	public String payViaTerminal() {
		return "Pay via terminal";
	}

	@Override
	public String wallet() {
		return "Wallet";
	}

	@Override
	public String dropoff() {
		return "Dropoff";
	}

	@Override
	public String pickup() {
		return "Pickup";
	}
}
