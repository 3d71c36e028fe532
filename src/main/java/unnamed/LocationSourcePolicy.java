/*
 * Decides which disabled location sources to report, using its own checks only when the base class
 * returns null. GPS and network are checked on one call per instance, and Wi-Fi scanning is added
 * at most once. A null result means nothing to report.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class LocationSourcePolicy extends LocationCheckerBase {

   private boolean locationChecked;
   private boolean wifiChecked;

   public LocationSourcePolicy(LocationListener2 locationFix, LocationStatus routerProvider) {
      super(locationFix, routerProvider);
      setForceRefresh(true);
   }

   @Override
   protected Set<LocationSource> computeFeatures(LocationStatus requirements) {
      Set<LocationSource> requirementsStep = super.computeFeatures(requirements);
      if (requirementsStep == null && requirements != null) {
         requirementsStep = new HashSet<>();
         // The GPS and network check happens only on the first call that reaches here, even if
         // both were enabled at that time.
         if (!locationChecked) {
            locationChecked = true;

            if (!requirements.isGpsEnabled()) {
               requirementsStep.add(LocationSource.LOCATION_BY_GPS);
            }

            if (!requirements.isNetworkEnabled()) {
               requirementsStep.add(LocationSource.LOCATION_BY_NETWORK);
            }
         }

         // Example: a first call with GPS on and network off returns {NETWORK}. A later call with
         // Wi-Fi scanning off returns {WIFI}. After that only the base result remains.
         if (requirementsStep.isEmpty() && !wifiChecked) {
            if (!requirements.isWifiScanEnabled()) {
               wifiChecked = true;
               requirementsStep.add(LocationSource.LOCATION_SCAN_WIFI_NETWORKS);
            }
         }

         // An empty set becomes null, the value this method uses for nothing to report.
         if (requirementsStep.isEmpty()) {
            requirementsStep = null;
         }
      }

      return requirementsStep;
   }
}
