/*
 * A value key of a service class and a tariff type, ordered by service class then tariff type,
 * with equals and hashCode over both fields so it can key a hash map.
 */
package unnamed;

@Deprecated
public class ServiceClassKey implements Comparable {
    public final ServiceClass serviceClass;
    public final TariffType fareType;

    /**
     * Raw Comparable: comparing with anything but a ServiceClassKey throws ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        return compareKeys((ServiceClassKey) o);
    }

    public ServiceClassKey(ServiceClass serviceClass, TariffType fareType) {
        this.serviceClass = serviceClass;
        this.fareType = fareType;
    }

    public int compareKeys(ServiceClassKey o) {
        int c = serviceClass.compareTo(o.serviceClass);

        if (c == 0)
            c = fareType.compareTo(o.fareType);

        return c;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ServiceClassKey && ((ServiceClassKey) o).serviceClass == serviceClass && ((ServiceClassKey) o).fareType == fareType);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here and in compareKeys, which call methods on them.
        return serviceClass.hashCode() * 31 + fareType.hashCode();
    }

    @Override
    public String toString() {
        return serviceClass + "(" + fareType + ")";
    }
}
