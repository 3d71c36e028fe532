/*
 * Overrides only finishedUnpaidText of ChineseRideMessages, with an arrival message; every other
 * text is inherited.
 */
package unnamed;

class ArrivedStrings2 extends ChineseRideMessages
{
    @Override
    public String finishedUnpaidText()
    {
        return "您已到达";
    }

}
