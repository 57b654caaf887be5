// Stand-in for AndroidX's window insets compat.
package j0;

import android.view.WindowInsets;

public final class n0_2 {
    public final WindowInsets insets;

    public n0_2(WindowInsets insets) {
        this.insets = insets;
    }

    /** The bottom system-window inset. */
    public int a() {
        return insets.getSystemWindowInsetBottom();
    }
}
