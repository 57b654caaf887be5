// Stand-in for AppCompat's ActionMenuView: the callbacks it forwards to.
package androidx.appcompat.widget;

public class ActionMenuView {
    public k.m_2 O;
    public q_2 T;
}
