// Stand-in for gRPC's OkHttp client stream.
package v8;

public final class k_2 {
    public t8.MethodDescriptor O;
    public boolean X;
    public j_2 U;
}
