/*
 * MapMarker subclass holding a label string, built with a null marker type.
 */
package unnamed;

/**
 * Marker
 */
public class LabeledMarker extends MapMarker {
    private String label;

    protected LabeledMarker() {
        super(null);
    }

    public String getLabel() {
        return label;
    }
}
