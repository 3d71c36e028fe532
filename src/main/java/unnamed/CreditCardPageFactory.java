/*
 * Builds the add-card page for a CreditCardStep and announces it. The page is configured from the
 * brand config. Attaching the child records the screen and asks the navigator to open it with the
 * flow's transition type.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

class CreditCardPageFactory implements ChildControllerFactory {
      final CreditCardStep step;

      CreditCardPageFactory(CreditCardStep step) {
         this.step = step;
      }

      public ScreenController createChild() {
         return this.createPage();
      }

      public AddCardController createPage() {
         BrandConfig appConfig = ((OrderSession)((RequestFlow)this.step.getController()).getOrderSession()).getBrandConfig();

         // Only the default merchant id is passed, if one is set; otherwise the list is null
         // rather than empty.
         List<Identifier> merchants = appConfig.defaultMerchantId != null
               ? Collections.singletonList(appConfig.defaultMerchantId) : null;
         // Card entry is marked optional only when sign-up is OPTIONAL, and demo mode is on only
         // when the service space is DEMO.
         return new AddCardController(this.step.getRouter(), merchants, null,
                                             appConfig.creditCardSignUp == FieldVisibility.OPTIONAL,
                                             ScreenView.FORWARD_TRANSITION, appConfig.serviceSpace == Environment2.DEMO);
      }

      public void onChildAttached(int requestCode) {
         TransitionType t = ((RequestFlow)this.step.getController()).getTransitionType();
         this.step.pushScreen("showAddCreditCardPage", Integer.valueOf(requestCode), t);
         ((PassengerNavigator)this.step.getChildManager()).openAddCreditCard(requestCode, t);
      }
   }
