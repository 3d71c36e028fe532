/*
 * Taxi variant that changes only the unpaid-finished status, to "Bạn đã đến nơi" (you have
 * arrived).
 */
package unnamed;

/**
 * Overrides only finished(); every other message comes unchanged from VietnameseMessages.
 */
class VietnameseRideStrings extends VietnameseDefaultStrings
{
    VietnameseRideStrings()
    {
    }

    @Override
    public String finishedUnpaidText()
    {
        return "Bạn đã đến nơi";
    }
}
