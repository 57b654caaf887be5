// Stand-in for Glide's decode-job factory state: the disk-cache provider and the pool.
package b0;

public final class b_2 {
    public r4.k_2 c;
    public i0.d_2 d;
}
