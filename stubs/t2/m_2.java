// Stand-in for Glide's decode job.
package t2;

public final class m_2 {
    public final r4.k_2 a;
    public final i0.d_2 b;

    public m_2(r4.k_2 a, i0.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
