// Stand-in for Guava's base64 encoding, with padding.
package p6;

import java.util.Base64;

public final class e_2 {
    public static final e_2 d = new e_2();

    public String c(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
