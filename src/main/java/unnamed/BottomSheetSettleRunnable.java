/*
 * A Runnable that re-posts itself on the view's animation timeline while sheetBehavior.e is
 * non-null and e.a(true) returns true. Once that stops, it calls c(state) a single time.
 */
package unnamed;

import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

public class BottomSheetSettleRunnable implements Runnable
{
   /**
    * Queried through e on each run and given c(state) at the end.
    */
   final BottomSheetBehavior  sheetBehavior;
   
   private final View         view;
   private final int          state;
   
   
   public BottomSheetSettleRunnable(BottomSheetBehavior sheetBehavior, View view, int state)
   {
      this.sheetBehavior = sheetBehavior;
      this.view = view;
      this.state = state;
   }
   
   
   @Override
   public void run()
   {
      if (sheetBehavior.e != null && sheetBehavior.e.a(true))
      {
         ViewCompat.postOnAnimation(view, this);
      }
      else
      {
         sheetBehavior.c(state);
      }
   }
   
}
