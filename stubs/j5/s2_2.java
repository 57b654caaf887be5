// Stand-in for the measurement client: it records each event it logs.
package j5;

import android.os.Bundle;

import java.util.ArrayList;

public final class s2_2 {
    public final ArrayList<Object[]> events = new ArrayList<>();

    public void z(String origin, String name, Bundle params, boolean a, boolean b, long time) {
        events.add(new Object[] {origin, name, params, time});
    }
}
