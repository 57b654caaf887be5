// Stand-in for the ads SDK's request builder: extras by adapter class name and test device ids.
package g4;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class r1_2 {
    public final Bundle b = new Bundle();
    public final Set<String> d = new HashSet<>();
}
