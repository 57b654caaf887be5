// Stand-in for the measurement worker: one thread that runs its tasks.
package j5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class z1_2 {
    private Thread thread;
    public final ExecutorService a = Executors.newSingleThreadExecutor(r -> thread = new Thread(r));

    public void t() {
        if (Thread.currentThread() != thread) throw new IllegalStateException("Call expected from worker thread");
    }
}
