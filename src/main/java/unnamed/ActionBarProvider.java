/*
 * Combines dialog hosting and view lookup with access to the support action bar.
 */
package unnamed;

import android.support.v7.app.ActionBar;

public interface ActionBarProvider extends  DialogHost, ViewFinder {
    
    ActionBar getSupportActionBar();

}
