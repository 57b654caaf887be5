// Stand-in for the payload Glide's kind-8 loader works over.
package i7;

public final class a_2 {
    public final int a;
    public final Object b;

    public a_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
