// Stand-in for AndroidX's DrawerLayout: a drawer is a child laid out at a side, and closing it hides it.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The child drawer laid out at that gravity, or null. */
    public View d(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity == gravity) return getChildAt(i);
        }
        return null;
    }

    public void b(View drawer) {
        drawer.setVisibility(GONE);
    }
}
