// Stand-in for Material's window insets listener type.
package c6;

import android.view.View;

public interface y_2 {
    j0.n0_2 p(View view, j0.n0_2 insets, z0.j0_2 padding);
}
