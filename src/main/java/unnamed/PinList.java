/*
 * Icon list filled in its constructor by asking the controller for eight icons in a fixed order:
 * the online pin, then green card icons 0 to 6.
 */
package unnamed;

import java.util.ArrayList;

class PinList extends ArrayList<MarkerIcon> {

    final AnimatedPinController controller;

    PinList(AnimatedPinController controller, int initialCapacity) {
        // The capacity matches the eight icons added below.
        super(initialCapacity);
        this.controller = controller;

        this.add(controller.createIcon(DrawableResources.ic_pin_driver_online_a));
        this.add(controller.createIcon(DrawableResources.ic_pin_driver_green_card_0_a));
        this.add(controller.createIcon(DrawableResources.ic_pin_driver_green_card_1_a));
        this.add(controller.createIcon(DrawableResources.ic_pin_driver_green_card_2_a));
        this.add(controller.createIcon(DrawableResources.ic_pin_driver_green_card_3_a));
        this.add(controller.createIcon(DrawableResources.ic_pin_driver_green_card_4_a));
        this.add(controller.createIcon(DrawableResources.ic_pin_driver_green_card_5_a));
        this.add(controller.createIcon(DrawableResources.ic_pin_driver_green_card_6_a));
    }

}
