// Stand-in for Glide's disk-cache provider.
package r4;

public class k_2 {
}
