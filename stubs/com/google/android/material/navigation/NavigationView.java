// Stand-in for Material's NavigationView: the drawer's view, holding its item listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NavigationView extends FrameLayout {
    public d6.a_2 A;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
