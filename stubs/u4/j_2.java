// Stand-in for Play services' client type.
package u4;

public interface j_2 {
}
