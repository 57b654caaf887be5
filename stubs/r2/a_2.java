// Stand-in for Glide's local URI fetcher.
package r2;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Stores its arguments only and loads no data, unlike Glide's fetcher.
 */
public final class a_2 implements e_2 {
    public final ContentResolver a;
    public final Uri b;
    public final int c;

    public a_2(ContentResolver a, Uri b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
