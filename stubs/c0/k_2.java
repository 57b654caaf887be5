// Stand-in for the font style reader type.
package c0;

public interface k_2 {
    int k(Object entry);

    boolean m(Object entry);
}
