// Stand-in for the wrapper the measurement service calls back.
package com.google.android.gms.internal.measurement;

public final class c1_2 {
    public final z6.c_2 a;

    public c1_2(z6.c_2 a) {
        this.a = a;
    }
}
