/*
 * TabCallback holding a TabLayout and a selected flag that setSelected sets.
 */
package unnamed;

import android.support.design.widget.TabLayout;

public class TabLayoutListener implements TabCallback {

   private boolean selected;
   final TabLayout tabLayout;

   public TabLayoutListener(TabLayout tabLayout) {
      this.tabLayout = tabLayout;
   }

   public void setSelected(boolean selected) {
      this.selected = selected;
   }

}
