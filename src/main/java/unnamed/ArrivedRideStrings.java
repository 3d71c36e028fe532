/*
 * Keeps every default text but replaces the finished-unpaid status text.
 */
package unnamed;

class ArrivedRideStrings extends DefaultRideStrings
{
    @Override
    public String finishedUnpaidText()
    {
        return "您已到達";
    }
}
