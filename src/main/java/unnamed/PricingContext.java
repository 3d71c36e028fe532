/*
 * Holds a pricing switch, a tariff amount and a fixed-price surcharge description in final fields
 * set once by the constructor.
 */
package unnamed;

public class PricingContext {
    public final boolean enabled;

    public final Money tariff;

    public final FixedPriceFareDescription surcharge;

    public PricingContext(boolean enabled, Money tariff, FixedPriceFareDescription surcharge) {
        this.enabled = enabled;
        this.tariff = tariff;
        this.surcharge = surcharge;
    }
}
