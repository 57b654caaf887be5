// Stand-in for AndroidX's ViewCompat state.
package j0;

import java.util.WeakHashMap;

public final class w_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
