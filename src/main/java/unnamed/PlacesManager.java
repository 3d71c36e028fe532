/*
 * Keeps a passenger's saved places in renderer storage under keys built from
 * owner.getSecondaryModel(), with an in-memory cache. The first load for a profile merges the
 * older recent and drop-off lists into one global list, drops duplicates and stores a marker key
 * so that the merge runs only once. Each save reads the stored list again, puts the place at the
 * front, writes the list back through owner.logOperation, notifies listeners and clears the cache,
 * so the next getPlaces reads from storage. Two places count as the same when
 * GeoUtils.equalRounded matches their longitudes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class PlacesManager {
    final BaseSessionPresenter<?, ?> owner;

    private boolean loaded;
    private List<RecentPlace> places;

    PlacesManager(BaseSessionPresenter owner){
        this.owner = owner;
    }

    /**
     * Keeps the first place of each matching group and preserves order. For example, [A, B, A2],
     * where A2 matches A, becomes [A, B]. The result replaces the list on the object passed in.
     */
    void deduplicatePlaces(PassengerRecentPlaces places){
        List<RecentPlace> dedupedPlaces = new ArrayList<>();

        for(RecentPlace place: places.places){
            boolean alreadyExist = false;
            for(RecentPlace dedupedPlace: dedupedPlaces){

                if (GeoUtils.equalRounded(place.waypoint.location.longitude, dedupedPlace.waypoint.location.longitude)){
                    alreadyExist = true;
                }
            }

            if (!alreadyExist){
                dedupedPlaces.add(place);
            }
        }

        places.places = dedupedPlaces;
    }

    String getGlobalPlacesKey(){
        return owner.getSecondaryModel().toString() + "_global_places";
    }

    void savePlace(RecentPlace place){
        if (place != null && place.waypoint != null && place.waypoint.location != null && place.waypoint.location.time != null && place.waypoint.location.longitude != null){
            invalidateCache();
            savePlaceToStorage(place, getGlobalPlacesKey());
        }
    }

    /**
     * The separate loaded flag means that a null result, when nothing is stored, is not read again
     * on every call until the cache is cleared.
     */
    List<RecentPlace> getPlaces(){
        if (!loaded){
            places = loadPlacesFromStorage();
            loaded = true;
        }
        return places;
    }

    /**
     * Sets the favourite fields on the cached object that matches, writes the whole cached list
     * back and then notifies listeners. When nothing matches, nothing is written and no one is
     * notified.
     */
    void savePlaceToList(RecentPlace recentPlace, AddressType type, String customType){
        boolean isPlaceAlreadyInList = false;
        List<RecentPlace> places = getPlaces();

        for (RecentPlace o : CollectionUtils2.nullToEmpty(places)){
            if (GeoUtils.equalRounded(recentPlace.waypoint.location.longitude, o.waypoint.location.longitude)){
                o.favouriteType = type;
                o.customFavouriteType = customType;

                PassengerRecentPlaces passengerPlaces = new PassengerRecentPlaces();
                passengerPlaces.profileId = owner.getSecondaryModel();
                passengerPlaces.places = places;
                isPlaceAlreadyInList = true;
                owner.logOperation(getGlobalPlacesKey(), passengerPlaces);
                break;
            }
        }

        if (isPlaceAlreadyInList){
            invalidateCache();
            notifyPlaceAdded(recentPlace);
        }
    }

    void clearCache(){
        invalidateCache();
    }

    private List<RecentPlace> loadPlacesFromStorage(){
        // The marker is stored per profile, under the profile string followed by this suffix.
        final String profileStorageKey = "compatibility_state";

        PassengerRecentPlaces passengerPlaces = null;
        // one-time migration of the recent and drop-off lists into the global list
        if (owner.getRenderer().getString(owner.getSecondaryModel().toString() + profileStorageKey) == null){
            try {
                PassengerRecentPlaces dropOffPassengerPlaces = (PassengerRecentPlaces) owner.loadFromStorage(PassengerRecentPlaces.class, getDropOffPlacesKey());
                PassengerRecentPlaces recentPassengerPlaces = (PassengerRecentPlaces) owner.loadFromStorage(PassengerRecentPlaces.class, getRecentPlacesKey());

                passengerPlaces = new PassengerRecentPlaces();
                passengerPlaces.profileId = owner.getSecondaryModel();
                passengerPlaces.places = new ArrayList<>();

                // Recent places are added before drop-off places, so deduplication keeps the
                // recent entry when both lists hold the same place.
                if (recentPassengerPlaces != null){
                    passengerPlaces.places.addAll(recentPassengerPlaces.places);
                    owner.getRenderer().remove(getRecentPlacesKey());
                }

                if (dropOffPassengerPlaces != null){
                    passengerPlaces.places.addAll(dropOffPassengerPlaces.places);
                    owner.getRenderer().remove(getDropOffPlacesKey());
                }

                // With nothing to migrate, no global list is written, but the marker is still set
                // below.
                if (!passengerPlaces.places.isEmpty()){
                    deduplicatePlaces(passengerPlaces);
                    owner.logOperation(getGlobalPlacesKey(), passengerPlaces);
                }

                owner.getRenderer().putString(owner.getSecondaryModel().toString() + profileStorageKey, "true");
            } catch (IOException e) {
                owner.logger.logException(e);
            }
        } else {
            try {
                passengerPlaces = (PassengerRecentPlaces) owner.loadFromStorage(PassengerRecentPlaces.class, getGlobalPlacesKey());
            } catch (IOException e) {
                owner.logger.logException(e);
            }
        }

        // Null when nothing is stored or the read failed.
        return passengerPlaces != null ? passengerPlaces.places : null;
    }

    /**
     * A matching entry is removed, and the new place takes over its favourite fields and goes in
     * at index 0. The loop breaks right after the removal. For example, saving Y2 into [X, Y, Z],
     * where Y2 matches Y, gives [Y2, X, Z]. A place with no match is also inserted at the front.
     */
    private void savePlaceToStorage(RecentPlace place, String key){
        PassengerRecentPlaces passengerPlaces = null;
        try{
            // When the read fails, passengerPlaces stays null and a new list holding only this
            // place is written under key.
            passengerPlaces = (PassengerRecentPlaces) owner.loadFromStorage(PassengerRecentPlaces.class, key);
        } catch (IOException e) {
            owner.logger.logWarning(e);
        }

        boolean isPlaceAlreadyInList = false;
        if (passengerPlaces != null){
            for (RecentPlace o : passengerPlaces.places){
                if (GeoUtils.equalRounded(o.waypoint.location.longitude, place.waypoint.location.longitude) ){
                    passengerPlaces.places.remove(o);

                    place.favouriteType = o.favouriteType;
                    place.customFavouriteType = o.customFavouriteType;
                    passengerPlaces.places.add(0, place);
                    isPlaceAlreadyInList = true;
                    break;
                }
            }
        } else {
            passengerPlaces = new PassengerRecentPlaces();
            passengerPlaces.profileId = owner.getSecondaryModel();
            passengerPlaces.places = new ArrayList<>();
        }

        if (!isPlaceAlreadyInList){
            passengerPlaces.places.add(0, place);
        }

        owner.logOperation(key, passengerPlaces);
        notifyPlaceAdded(place);
    }

    private String getRecentPlacesKey(){
        return owner.getSecondaryModel().toString() + "_recent_places";
    }

    private String getDropOffPlacesKey(){
        return owner.getSecondaryModel().toString() + "_drop_off_places";
    }

    private void invalidateCache() {
        loaded = false;
        places = null;
    }

    private void notifyPlaceAdded(final RecentPlace place) {
        owner.notifyListeners(listener -> listener.onPlaceSaved(place));
    }
}
