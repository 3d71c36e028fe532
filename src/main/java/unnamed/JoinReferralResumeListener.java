/*
 * Session listener for JoinReferralPage. After the base handling of a stop, it opens the referral
 * code page again while the join is still pending.
 */
package unnamed;

class JoinReferralResumeListener extends AbstractItemListener {
    final JoinReferralPage page;

    JoinReferralResumeListener(JoinReferralPage page) {
        this.page = page;
    }

    @Override
    public void onStopped() {
        super.onStopped();
        if (page.joinPending) page.updateTitle();
    }
}
