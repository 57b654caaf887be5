// Stand-in for the AppSet client, connected over the service binder that Play services hands it.
package e5;

import android.os.IBinder;

public final class b_2 implements u4.j_2 {
    private final d_2 service;

    public b_2(IBinder binder) {
        service = new d_2(binder);
    }

    public d_2 w() {
        return service;
    }
}
