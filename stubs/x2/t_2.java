// Stand-in for Glide's model loader type.
package x2;

/**
 * Declares no methods, unlike Glide's model loader.
 */
public interface t_2 {
}
