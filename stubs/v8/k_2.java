// Stand-in for gRPC's OkHttp client stream.
package v8;

public final class k_2 {
    public t8.c1_2 O;
    public boolean X;
    public j_2 U;
}
