// Stand-in for Glide's model loader factory type.
package x2;

public interface u_2 {
    t_2 i(z_2 multiFactory);
}
