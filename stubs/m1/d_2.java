// Stand-in for AndroidX WebKit's provider factory type.
package m1;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface d_2 {
    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();

    String[] j();
}
