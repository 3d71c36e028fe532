/*
 * Marker drag callbacks for drag start, drag and drag end, each given the marker.
 */
package unnamed;

import android.os.IInterface;

public interface IOnMarkerDragListener extends IInterface {

    void onMarkerDragStart(IMarkerDelegate marker);

    void onMarkerDrag(IMarkerDelegate marker);

    void onMarkerDragEnd(IMarkerDelegate marker);
}
