/*
 * Replaces only finishedUnpaidText with an on-site message; inherits everything else.
 */
package unnamed;

class OnSiteStrings extends LocalizedStrings2
{
    @Override
    public String finishedUnpaidText()
    {
        return "Jesteś na miejscu";
    }
}
