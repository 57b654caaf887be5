// Stand-in for Glide's loader over a payload of its own.
package x2;

public final class e_2 implements t_2 {
    public final int a;
    public final i7.a_2 b;

    public e_2(int a, i7.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
