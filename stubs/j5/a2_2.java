// Stand-in for the measurement runtime: its worker, stored preferences and config.
package j5;

public final class a2_2 {
    public z1_2 C;
    public p1_2 A;
    public final MeasurementConfig z = new MeasurementConfig();
    public boolean disabled;

    /** While true, nothing is stored. */
    public boolean e() {
        return disabled;
    }

    public static void j(z1_2 worker) {
        if (worker == null) throw new IllegalStateException("Component not created");
    }

    public static void g(p1_2 prefs) {
        if (prefs == null) throw new IllegalStateException("Component not created");
    }
}
