/*
 * Hands selected menu items to the stored NavigationView and ignores menu mode changes.
 */
package unnamed;

import android.support.design.widget.NavigationView;
import android.view.MenuItem;

public class NavigationViewMenuCallback implements MenuCallback
{
	final NavigationView navigationView;
	
	public NavigationViewMenuCallback(NavigationView navigationview)
	{
		navigationView = navigationview;
	}
	
	@Override
	public boolean onMenuItemSelected(MenuBuilder menubuilder, MenuItem menuitem)
	{
		// Returns false when c is null; otherwise returns the result of c.a for the item.
		return navigationView.c != null && navigationView.c.a(menuitem);
	}
	
	@Override
	public void onMenuModeChange(MenuBuilder menubuilder)
	{
	}
}
