// Stand-in for AppCompat's menu callback.
package k;

import android.view.MenuItem;

public interface m_2 {
    void r(o_2 menu);

    boolean q(o_2 menu, MenuItem item);
}
