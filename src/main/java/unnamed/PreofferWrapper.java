/*
 * A DriverTask built on the session's OffsetClock, which it passes to DriverTask and also keeps in
 * its own field.
 */
package unnamed;

/**
 * A driver found for a pending order (FoundDriver), kept by PreofferManager; the clock is the
 * session's server-time clock. It is the DriverTask the driver estimation works on.
 */
public class PreofferWrapper extends DriverTask
{
   final OffsetClock clock;


   public PreofferWrapper(OffsetClock clock)
   {
      super(clock);
      this.clock = clock;
   }
}
