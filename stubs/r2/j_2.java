// Stand-in for Glide's asset fetcher.
package r2;

import android.content.res.AssetManager;

/**
 * Stores its arguments only and opens no asset, unlike Glide's fetcher.
 */
public final class j_2 implements e_2 {
    public final AssetManager a;
    public final String b;
    public final int c;

    public j_2(AssetManager a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
