// Stand-in for Glide's asset fetcher factory type.
package x2;

import android.content.res.AssetManager;

public interface a_2 {
    r2.j_2 l(AssetManager assets, String path);
}
