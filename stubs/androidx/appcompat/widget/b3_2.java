// Stand-in for Toolbar's menu-item listener type.
package androidx.appcompat.widget;

public interface b3_2 {
}
