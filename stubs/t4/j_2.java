// Stand-in for Play services' remote call type.
package t4;

public interface j_2 {
    void n(u4.j_2 client, Object listener);
}
