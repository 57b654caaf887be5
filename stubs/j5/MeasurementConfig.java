// Stand-in for the measurement config: a flag's value, set here or its default.
package j5;

import java.util.HashMap;

public final class MeasurementConfig {
    public final HashMap<y0_2, Long> values = new HashMap<>();

    public long y(String app, y0_2 flag) {
        return values.getOrDefault(flag, flag.a);
    }
}
