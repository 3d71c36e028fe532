/*
 * Replaces only the finished-unpaid status text of the base message set.
 */
package unnamed;

class ArrivedStatusLabels extends TurkishMessages2
{
    ArrivedStatusLabels()
    {
    }

    @Override
    public String finishedUnpaidText()
    {
        return "Vard\u0131n\u0131z";
    }
}
