/*
 * Runnable that, in one SharedPreferences edit, removes every listed key and then stores the value
 * under the KeyedToken's key.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

final class PreferenceWriteTask implements Runnable {
  final SharedPreferences preferences;
  final List keys;
  final KeyedToken entry;
  final String value;

  PreferenceWriteTask(SharedPreferences preferences, List keys, KeyedToken entry, String str) {
    this.preferences = preferences;
    this.keys = keys;
    this.entry = entry;
    this.value = str;
  }

  @Override
  public void run() {
    SharedPreferences.Editor edit = this.preferences.edit();
    // keys is a raw List, so the loop casts it, and a non-String element throws ClassCastException
    // here.
    for (String str : (List<String>) this.keys) {
      edit.remove(str);
    }
    edit.putString(this.entry.key, this.value);
    // commit blocks until the write finishes on whichever thread calls run.
    edit.commit();
  }
}
