// Stand-in for the OkHttp stream's transport state: the headers written on it, in order.
package v8;

import java.util.ArrayList;

public final class j_2 {
    public final Object w = new Object();
    public final ArrayList<Object[]> written = new ArrayList<>();

    public static void k(j_2 state, t8.b1_2 headers, String path) {
        state.written.add(new Object[] {path, headers});
    }
}
