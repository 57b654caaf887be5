// Stand-in for Firebase's component container type.
package a7;

public interface u_2 {
    Object a(Class type);
}
