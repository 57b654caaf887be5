// Stand-in for the task that registers a listener wrapper with the measurement service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import android.util.Log;

public final class r0_2 implements Runnable {
    private final g1_2 sdk;
    private final c1_2 wrapper;

    public r0_2(g1_2 sdk, c1_2 wrapper, int kind) {
        this.sdk = sdk;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        try {
            sdk.g.registerOnMeasurementEventListener(wrapper);
        } catch (RemoteException | NullPointerException e) {
            Log.w("FA", "Failed to register event listener", e);
        }
    }
}
