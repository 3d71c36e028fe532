package com.lanviren.platform.android.map.google;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import unnamed.Point2;
import unnamed.LatLngConverter;
import unnamed.Span;
import unnamed.Square;
import unnamed.TextAppearanceHelper;

/**
 * Holds the map padding and the inset used when fitting bounds, and turns screen rectangles into
 * Squares through the map projection.
 */
public class BaseGoogleMapFragment extends SupportMapFragment
{
    @Override public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // 64dp converted to pixels for this display, e.g. 128 px at density 2.0; getInset may
        // shrink it further.
        defaultInset = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, getResources().getDisplayMetrics()));

        getMapAsync(googleMap -> {
            mapController = googleMap;
            // The projection needs a measured view, so with a zero size onMapReady waits until
            // layout has happened.
            if (view.getHeight() == 0 || view.getWidth() == 0)
            {
                TextAppearanceHelper.runWhenLaidOut(view, (Runnable) BaseGoogleMapFragment.this::onMapReady);
            }
            else
            {
                onMapReady();
            }
        });
    }

    @Override public void onDestroyView()
    {
        // Turned off while the controller is still held, before the view is torn down.
        if (mapController != null)
            mapController.setMyLocationEnabled(false);

        super.onDestroyView();
        onMapRelease();

        // Cleared only after onMapRelease, so subclasses can still reach the map during release.
        mapController = null;
    }

    /**
     * Uses the whole view, and the projected centre of the view serves as the square's centre.
     */
    public Square getVisibleSquare(GoogleMap map)
    {
        View v = getView();
        return computeVisibleSquare(null, new Rect(0, 0, v.getWidth(), v.getHeight()), map);
    }

    /**
     * Returns null when there is no view. The rectangle is the view minus padding and inset on
     * every side; the camera target serves as the centre.
     */
    public Square getPaddedSquare(GoogleMap map)
    {
        View v = getView();
        Square padded = null;
        if (v != null) {
            int inset = getInset();
            Rect rect = new Rect(
                    paddingLeft + inset, paddingTop + inset,
                    v.getWidth() - paddingRight - inset, v.getHeight() - paddingBottom - inset);
            padded = computeVisibleSquare(map.getCameraPosition().target, rect, map);
        }

        return padded;
    }

    public void setPadding(int left, int top, int right, int bottom)
    {
        // Padding is pushed to the map only on a real change, and each push triggers
        // onCameraUpdated.
        if (paddingLeft != left || paddingTop != top || paddingRight != right || paddingBottom != bottom)
        {
            paddingLeft = left;
            paddingTop = top;
            paddingRight = right;
            paddingBottom = bottom;

            applyPaddingToMap();
        }
    }

    public void onMapReady()
    {
    }

    public int getBottomPadding()
    {
        return paddingBottom;
    }

    public void setBottomPadding(int bottomPadding)
    {
        if (paddingBottom != bottomPadding)
        {
            paddingBottom = bottomPadding;
            applyPaddingToMap();
        }
    }

    public GoogleMap getMapController()
    {
        return mapController;
    }

    // Customizable padding

    protected int paddingLeft;
    protected int paddingTop;
    protected int paddingRight;
    protected int paddingBottom;

    private int defaultInset;
    private GoogleMap mapController;

    protected void onMapRelease()
    {

    }

    /**
     * Example: a 128 px default in a 900x1200 view without padding stays min(128, 300, 400) = 128;
     * a 300 px wide view brings it down to 100.
     */
    protected int getInset()
    {
        View v = getView();
        int inset = defaultInset;

        if (v != null && isVisible())
        {
            // Always use a maximum of a third of the visible view for inset
            int h = (v.getWidth() - paddingLeft - paddingRight) / 3;
            int vertical = (v.getHeight() - paddingTop - paddingBottom) / 3;
            inset = Math.min(inset, Math.min(h, vertical));
        }

        return inset;
    }

    protected void onCameraUpdated()
    {

    }

    protected CameraUpdate toCameraUpdate(Point2 targetPoint)
    {
        return CameraUpdateFactory.newLatLng(LatLngConverter.toLatLng(targetPoint));
    }

    /**
     * Falls back to the display size when the view is not measured yet, so the bounds update never
     * gets a zero size.
     */
    protected CameraUpdate toCameraUpdate(Square square)
    {
        return CameraUpdateFactory.newLatLngBounds(LatLngConverter.toLatLngBounds(square),
                getViewWidth(), getViewHeight(), getInset());
    }


    private void applyPaddingToMap()
    {
        getMapAsync(googleMap -> {
            googleMap.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            onCameraUpdated();
        });
    }

    private Square computeVisibleSquare(LatLng center, Rect visible, GoogleMap map)
    {
        Projection proj = map.getProjection();

        LatLng l1 = proj.fromScreenLocation(new Point(visible.left, visible.centerY()));
        LatLng l2 = proj.fromScreenLocation(new Point(visible.right, visible.centerY()));
        LatLng l3 = proj.fromScreenLocation(new Point(visible.centerX(), visible.top));
        LatLng l4 = proj.fromScreenLocation(new Point(visible.centerX(), visible.bottom));

        if (center == null)
            center = proj.fromScreenLocation(new Point(visible.centerX(), visible.centerY()));

        // Height is top minus bottom latitude and width is right minus left longitude, both
        // sampled along the rectangle's centre lines.
        return new Square(LatLngConverter.toMapPoint(center), new Span(l3.latitude - l4.latitude, l2.longitude - l1.longitude));
    }

    private int getViewWidth()
    {
        int width = getView() != null ? getView().getWidth() : 0;
        return width > 0 ? width : getResources().getDisplayMetrics().widthPixels;
    }

    private int getViewHeight()
    {
        int height = getView() != null ? getView().getHeight() : 0;
        return height > 0 ? height : getResources().getDisplayMetrics().heightPixels;
    }
}
