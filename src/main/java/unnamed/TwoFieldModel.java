package unnamed;

/**
 * A view model that exposes one widget and two text-pair holders.
 */
public interface TwoFieldModel {
    Enableable widget();
    StringPairHolder first();
    StringPairHolder second();
}
