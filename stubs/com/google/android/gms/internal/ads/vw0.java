// Stand-in for the ads SDK's latency listener type.
package com.google.android.gms.internal.ads;

public interface vw0 {
    void e(int id, long startMillis);

    void f(int id, long startMillis, String label);
}
