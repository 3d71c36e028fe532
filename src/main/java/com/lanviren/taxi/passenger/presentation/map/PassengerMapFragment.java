/*
 * Adds one static accessor that returns a fragment's inherited bitmapCache field, an LruCache of
 * MarkerIcon keyed by ComparableValue.
 */
package com.lanviren.taxi.passenger.presentation.map;

import android.support.v4.util.LruCache;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;

import unnamed.ComparableValue;
import unnamed.MarkerIcon;

/**
 * The passenger screens' map: a TaxiMapFragment whose icon cache the driver pin controllers share.
 */
public class PassengerMapFragment extends TaxiMapFragment
{
	/**
	 * The fragment's icon cache, for pin controllers that build driver icons.
	 */
	public static LruCache<ComparableValue, MarkerIcon> getCallbacks(PassengerMapFragment fragment)
	{
		// Returns the fragment's own cache object, not a copy, so entries that callers add stay in
		// the fragment's cache.
		return fragment.bitmapCache;
	}
}
