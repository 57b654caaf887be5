// Stand-in for Glide's local URI fetcher factory type.
package x2;

import android.net.Uri;

public interface d0_2 {
    r2.e_2 h(Uri uri);
}
