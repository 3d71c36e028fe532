package unnamed;

/**
 * A driver found for a pending order (FoundDriver), kept by PreofferManager; the clock is the
 * session's server-time clock.
 */
public class PreofferWrapper extends MessageWrapper<FoundDriver>
{
   final OffsetClock clock;


   public PreofferWrapper(OffsetClock clock)
   {
      this.clock = clock;
   }
}
