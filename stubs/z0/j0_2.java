// Stand-in for Material's relative padding.
package z0;

public final class j0_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public j0_2(int start, int top, int end, int bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
