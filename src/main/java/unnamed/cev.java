package unnamed;

import android.content.Context;

import com.google.android.gms.maps.MapsInitializer;

/**
 * MapsInitializer under the short name (from the obfuscated build) the launcher uses: a(context)
 * initializes the maps and returns the connection status (0 when ready).
 */
public final class cev {

    private cev() {
    }

    public static int a(Context context) {
        return MapsInitializer.initialize(context);
    }
}
