// Stand-in for the measurement service that Play services hosts: it keeps the listeners registered with it.
package com.google.android.gms.internal.measurement;

import android.os.DeadObjectException;
import android.os.RemoteException;

import java.util.ArrayList;

public final class MeasurementService {
    public final ArrayList<c1_2> listeners = new ArrayList<>();
    public boolean dead;

    public void registerOnMeasurementEventListener(c1_2 listener) throws RemoteException {
        if (dead) throw new DeadObjectException();
        listeners.add(listener);
    }
}
