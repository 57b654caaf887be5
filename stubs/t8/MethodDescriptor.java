// Stand-in for gRPC's method descriptor: b is the full method name.
package t8;

public final class MethodDescriptor {
    public final String b;

    public MethodDescriptor(String b) {
        this.b = b;
    }
}
