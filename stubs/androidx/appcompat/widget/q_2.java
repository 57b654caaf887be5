// Stand-in for ActionMenuView's item listener type.
package androidx.appcompat.widget;

public interface q_2 {
}
