// Stand-in for PerfMark: opens and closes a trace section.
package b9;

import android.os.Trace;

public final class b_2 {
    public static void d() {
        Trace.beginSection("writeHeaders");
    }

    public static void f() {
        Trace.endSection();
    }
}
