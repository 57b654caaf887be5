// Stand-in for gRPC's headers type.
package t8;

public class b1_2 {
}
