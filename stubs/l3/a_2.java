// Stand-in for the pool's object factory type.
package l3;

public interface a_2 {
    Object c();
}
