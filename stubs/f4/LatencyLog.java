// Stand-in for the ads SDK's latency log: it records each entry.
package f4;

import java.util.ArrayList;

public final class LatencyLog {
    public final ArrayList<Object[]> entries = new ArrayList<>();

    public void d(int id, long elapsed) {
        entries.add(new Object[] {id, elapsed});
    }

    public void e(int id, long elapsed, Object a, Object b, String label) {
        entries.add(new Object[] {id, elapsed, label});
    }
}
