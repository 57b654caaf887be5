// Stand-in for Toolbar's ActionMenuView item listener, which keeps the Toolbar it serves.
package x1;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.q_2;

public final class f_2 implements q_2 {
    public final Toolbar u;

    public f_2(Toolbar u) {
        this.u = u;
    }
}
