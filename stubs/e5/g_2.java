// Stand-in for the AppSet callback binder, which completes the task.
package e5;

import android.os.Binder;

public final class g_2 extends Binder {
    public final n5.h_2 a;

    public g_2(n5.h_2 a) {
        this.a = a;
    }
}
