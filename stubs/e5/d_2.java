// Stand-in for the connected AppSet service, keeping its binder.
package e5;

import android.os.IBinder;

public final class d_2 {
    public final IBinder t;

    public d_2(IBinder t) {
        this.t = t;
    }
}
