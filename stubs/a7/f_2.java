// Stand-in for Firebase's component factory type.
package a7;

public interface f_2 {
    Object v(u_2 container);
}
