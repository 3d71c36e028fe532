/*
 * Keeps one stop's list of saved and recent places: reload copies the session's places,
 * rebuildItems sorts them with FavouriteComparator and filters them into display items, then runs
 * onChange. The session listener registered in the constructor triggers reload, and dispose
 * removes it and drops both lists. Index arguments address the filtered items, not the raw places.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class FavouritePlacesModel {
	private List<RecentPlace> places;
	private List<FavouritePlaceItem> items;
	private final FavouritePlacesListener listener = new FavouritePlacesListener(this);
	private Comparator<RecentPlace> comparator = new FavouriteComparator(this);
	private Point2 location;
	private OrderSession session;
	private final int stopIndex;
	private Runnable onChange;

	public FavouritePlacesModel(OrderSession model, int index, Point2 location, Runnable onChange) {
		this.location = location;
		session = model;
		stopIndex = index;
		this.onChange = onChange;
		// Items are built before the listener is registered, so onChange already runs once during
		// construction.
		reload();
		model.addListener(listener);
	}

	void setLocation(Point2 location) {
		if (location != null) {
			this.location = location;
			// A null location is ignored, keeping the previous one and the current items.
			rebuildItems();
		}
	}

	int getCount() {
		return items != null ? items.size() : 0;
	}

	RecentPlace getPlace(int index) {
		return items.get(index).place;
	}

	AddressLabel getItem(int index) {
		return items.get(index);
	}

	Waypoint buildAddressPoint(int index) {
		RecentPlace place = getPlace(index);
		Waypoint result = place.waypoint.copy();
		result.type = WaypointType.ADDRESS_POINT;
		String label = getPlaceLabel(place);
		// The label goes into passengerDisplayName only when equalsNullable says it differs from
		// displayName; a plain recent place labelled by its own displayName gets null.
		if (!CardNumberFormatter.equalsNullable(label, result.displayName)) {
			result.passengerDisplayName = label;
		} else {
			result.passengerDisplayName = null;
		}
		return result;
	}

	boolean isFavouriteAt(int index) {
		return isFavourite(getPlace(index));
	}

	boolean isFavourite(RecentPlace place) {
		return place.favouriteType != null || place.customFavouriteType != null;
	}

	/**
	 * Clears the type from every place holding it and saves each one; the returned indices refer
	 * to the items as they stood, since items are not rebuilt here.
	 */
	LinkedList<Integer> clearType(AddressType type) {
		LinkedList<Integer> indices = new LinkedList<Integer>();
		for (RecentPlace place : places) {
			if (place.favouriteType == type) {
				place.favouriteType = null;
				session.savePlaceWithType(place, null, place.customFavouriteType);
				collectIndices(indices, place);
			}
		}
		return indices;
	}

	LinkedList<Integer> clearByName(String name) {
		LinkedList<Integer> indices = new LinkedList<Integer>();
		for (RecentPlace place : places) {
			// Exact match on the custom name; name must be non-null because equals is called on
			// it.
			if (name.equals(place.customFavouriteType)) {
				place.customFavouriteType = null;
				session.savePlaceWithType(place, place.favouriteType, null);
				collectIndices(indices, place);
			}
		}
		return indices;
	}

	void dispose() {
		session.removeListener(listener);
		places = null;
		items = null;
	}

	private void collectIndices(LinkedList<Integer> indices, RecentPlace place) {
		int count = items.size();
		for (int i = 0; i < count; i++) {
			// Matches items by reference to the place object.
			if (items.get(i).place == place) {
				indices.add(Integer.valueOf(i));
			}
		}
	}

	private void rebuildItems() {
		boolean isNotFavourite = false;
		items = new ArrayList<FavouritePlaceItem>(2);
		Collections.sort(places, comparator);
		int count = 0;
		for (RecentPlace place : places) {
			isNotFavourite = !isFavourite(place);
			int distance = 0;
			// Recent places: the first stop shows up to two within 350 m, the second stop only farther ones
			if (isNotFavourite && stopIndex == 0) {
				// Without a location no distance check is made, so stop 0 takes the first two
				// recent places in sort order.
				if (location != null) {
					distance = (int) GeoUtils.distanceMeters(location, GeoUtils.toLatLng(place.waypoint.location));
					if (distance > 350) {
						continue;
					}
				}
			}
			if (isNotFavourite && stopIndex == 1) {
				if (location != null) {
					distance = (int) GeoUtils.distanceMeters(location, GeoUtils.toLatLng(place.waypoint.location));
				}
				// With no location the distance stays 0, so every recent place is dropped and stop
				// 1 shows only favourites; 349 m is dropped, 350 m kept.
				if (distance < 350) {
					continue;
				}
			}
			items.add(new FavouritePlaceItem(this, place, session));
			if (isNotFavourite) {
				count++;
			}
			// Sorting puts all favourites first, so this cap on recent places for stop 0 never
			// cuts off a favourite; other stops have no cap.
			if (stopIndex == 0 && count == 2) {
				break;
			}
		}
		onChange.run();
	}

	final void reload() {
		List<RecentPlace> recentPlaces = session.getRecentPlaces();
		// Copied so sorting never reorders the session's own list; a null list becomes empty.
		places = recentPlaces != null ? new ArrayList<RecentPlace>(recentPlaces) : Collections.emptyList();
		rebuildItems();
	}

	/**
	 * Priority: home or work text for those fixed types, else the custom name, else the waypoint's
	 * displayName; other fixed types fall through to the custom or display name.
	 */
	String getPlaceLabel(RecentPlace place) {
		String label = place.waypoint.displayName;
		if (place.customFavouriteType != null) {
			label = place.customFavouriteType;
		}
		if (place.favouriteType != null) {
			RideStrings strings = ((ServiceClassHost) session.getServiceClassHost()).getDefaultServiceClass();
			switch (place.favouriteType) {
				case HOME:
					label = strings.getHomeAddressText();
					break;
				case WORK:
					label = strings.getWorkAddressText();
					break;
				default:
					break;
			}
		}
		return label;
	}
}
