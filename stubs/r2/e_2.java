// Stand-in for Glide's data fetcher type.
package r2;

/**
 * Declares no methods, unlike Glide's data fetcher.
 */
public interface e_2 {
}
