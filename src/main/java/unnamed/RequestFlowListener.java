/*
 * Mirrors order session events onto a RequestFlow. Ready and stopped toggle its enabled flag, and
 * id changes go to its merchant tracker. Added or removed cards update selectedOrders. Each
 * handler calls the base handler first.
 */
package unnamed;

class RequestFlowListener extends NoOpOrderSessionListener {
      final RequestFlow flow;

      RequestFlowListener(RequestFlow requestFlow) {
         this.flow = requestFlow;
      }

      public void onReady() {
         super.onReady();
         this.flow.setEnabled(false);
      }

      public void onIdChanged(Identifier id) {
         super.onIdChanged(id);
         this.flow.getMerchantTracker().track(id);
      }

      public void onStopped() {
         super.onStopped();
         this.flow.setEnabled(true);
      }

      public void onItemAdded(CardWrapper item) {
         super.onItemAdded(item);
         this.flow.selectedOrders.add(item);
      }

      public void onItemRemoved(CardWrapper item) {
         super.onItemRemoved(item);
         this.flow.selectedOrders.remove(item);
      }
   }
