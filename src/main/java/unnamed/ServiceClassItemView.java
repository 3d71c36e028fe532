/*
 * Setters the service-class controller calls to fill one row; it passes null for the subtitle,
 * booking note and offer texts when there are none.
 */
package unnamed;

import java.util.List;

public interface ServiceClassItemView {
    void setServiceClass(ServiceClass kind);
    void setPriceLabels(String value, String unit);
    void setSubtitle(String text);
    void setPassengerCount(int count);
    void setFeatures(List<PaymentMethod> features);
    void setBookingNote(String message);
    void setPriceDetails(boolean hasPromo, String title, String subtitle);
}
