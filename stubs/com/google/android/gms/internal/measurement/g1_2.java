// Stand-in for the measurement SDK: its listeners, the connected service and its worker.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class g1_2 {
    public final ArrayList c = new ArrayList();
    public MeasurementService g;
    public final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void b(r0_2 task) {
        worker.execute(task);
    }
}
