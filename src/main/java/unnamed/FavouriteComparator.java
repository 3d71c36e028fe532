/*
 * Orders places with favourites first: fixed-type favourites by enum order, then custom-named ones
 * by name, then plain recent places by descending timestamp, newest first.
 */
package unnamed;

import java.util.Comparator;

class FavouriteComparator implements Comparator<RecentPlace> {
	
	final FavouritePlacesModel model;
	
	FavouriteComparator(FavouritePlacesModel model) {
		this.model = model;
	}

	@Override
	public int compare(RecentPlace lhs, RecentPlace rhs) {
		// The default -1 covers a favourite lhs against a non-favourite rhs, and a fixed-type lhs
		// against a custom-named rhs.
		int result = (-1);
		if (model.isFavourite(lhs) && model.isFavourite(rhs)) {
			if (lhs.favouriteType != null && rhs.favouriteType != null) {
				result = lhs.favouriteType.compareTo(rhs.favouriteType);
			} else if (lhs.favouriteType == null) {
				if (rhs.favouriteType != null) {
					result = 1;
				} else {
					result = lhs.customFavouriteType.compareTo(rhs.customFavouriteType);
				}
			}
		} else if (!model.isFavourite(lhs)) {
			if (model.isFavourite(rhs)) {
				result = 1;
			} else {
				result = -lhs.timestamp.compareTo(rhs.timestamp);
			}
		}
		return result;
	}
}
