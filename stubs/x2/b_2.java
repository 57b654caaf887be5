// Stand-in for Glide's asset URI loader.
package x2;

import android.content.res.AssetManager;

public final class b_2 implements t_2 {
    public final AssetManager a;
    public final a_2 b;

    public b_2(AssetManager a, a_2 b) {
        this.a = a;
        this.b = b;
    }
}
