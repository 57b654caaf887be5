// Stand-in for one stored measurement preference.
package j5;

import android.content.SharedPreferences;

public final class StoredPreference {
    private final SharedPreferences prefs;
    private final String key;

    public StoredPreference(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public void g(String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void b(long value) {
        prefs.edit().putLong(key, value).apply();
    }

    /** The stored time, 0 when unset. */
    public long zza() {
        return prefs.getLong(key, 0L);
    }
}
