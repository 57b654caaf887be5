// Stand-in for gRPC's method descriptor: b is the full method name.
package t8;

public final class c1_2 {
    public final String b;

    public c1_2(String b) {
        this.b = b;
    }
}
