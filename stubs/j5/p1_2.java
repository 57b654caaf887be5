// Stand-in for the measurement's stored preferences.
package j5;

import android.content.SharedPreferences;

public final class p1_2 {
    public final StoredPreference N;
    public final StoredPreference O;

    public p1_2(SharedPreferences prefs) {
        N = new StoredPreference(prefs, "stored_params");
        O = new StoredPreference(prefs, "stored_params_time");
    }
}
