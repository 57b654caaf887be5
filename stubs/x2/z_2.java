// Stand-in for Glide's multi-model loader factory.
package x2;

public class z_2 {
}
