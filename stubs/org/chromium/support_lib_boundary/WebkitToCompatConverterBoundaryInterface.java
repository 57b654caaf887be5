// Stand-in for the WebView provider's converter boundary.
package org.chromium.support_lib_boundary;

public interface WebkitToCompatConverterBoundaryInterface {
}
