// Stand-in for Toolbar's menu-item listener type.
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface b3_2 {
    boolean onMenuItemClick(MenuItem item);
}
