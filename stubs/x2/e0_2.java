// Stand-in for Glide's local URI loader.
package x2;

public final class e0_2 implements t_2 {
    public final d0_2 a;

    public e0_2(d0_2 a) {
        this.a = a;
    }
}
