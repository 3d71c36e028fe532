/*
 * Stores string values in the app's default shared preferences. put and remove2 use commit, which
 * writes synchronously on the calling thread, so they return only after the write has finished;
 * get returns null for a missing key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferencesStorage implements KeyValueStore {

    private SharedPreferences preferences;
    private final Context context;

    public SharedPreferencesStorage(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.context = context;
    }

    @Override
    public void put(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    @Override
    public String get(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public void remove2(String key) {
        preferences.edit().remove(key).commit();
    }

}
