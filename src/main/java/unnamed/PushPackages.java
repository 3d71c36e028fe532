/*
 * Copies both push package names into a private set at class initialisation; reassigning the
 * public fields later leaves the set unchanged.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class PushPackages
{
   public static String googlePushPackage = "com.google.push";
   public static String applePushPackage = "com.apple.push";

   private static final Set<String> pushPackages = new HashSet<String>();

   static
   {
      pushPackages.add(googlePushPackage);
      pushPackages.add(applePushPackage);
   }
}
