/*
 * Turns each timer tick into the time text on the order screen. No value clears the text, a
 * negative value shows the capitalised late text, and any other value shows the formatted
 * duration. Nothing happens while no view is attached.
 */
package unnamed;

class OrderTimeCounter extends CountTimer {
    final OrderTrackingPresenter owner;

    OrderTimeCounter(OrderTrackingPresenter owner, HandlerQueue thread) {
        super(thread);
        this.owner = owner;
    }

    @Override
    protected void onTick(Long time) {
        ScreenView view = owner.getView();
        if (view != null) {
            String text;
            if (time == null) {
                text = null;
            } else if (time < 0) {
                RideStrings strings = owner.getStrings();
                text = strings.getLateText();
                text = StringUtils.capitalize(text);
            } else {
                text = owner.getTimeFormatter().formatDuration(time);
            }
            // Records the text through showScreen, then sets it on the view, which is cast to
            // OrderView2.
            owner.showScreen("setTime", text);
            OrderView2 orderView = (OrderView2)owner.getView();
            orderView.setTime(text);
        }
    }
}
