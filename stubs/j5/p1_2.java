// Stand-in for the measurement's stored preferences.
package j5;

import android.content.SharedPreferences;

public final class p1_2 {
    public final o1_2 N;
    public final o1_2 O;

    public p1_2(SharedPreferences prefs) {
        N = new o1_2(prefs, "stored_params");
        O = new o1_2(prefs, "stored_params_time");
    }
}
