// Stand-in for the measurement error listener type.
package j5;

import android.os.Bundle;

public interface z3_2 {
    void b(String origin, Bundle bundle);
}
