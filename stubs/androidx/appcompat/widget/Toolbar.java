// Stand-in for AppCompat's Toolbar: its menu-item listener.
package androidx.appcompat.widget;

public class Toolbar {
    public b3_2 c0;
}
