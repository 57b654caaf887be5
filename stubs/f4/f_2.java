// Stand-in for the ads SDK's state holding its latency log.
package f4;

public final class f_2 {
    public final LatencyLog A = new LatencyLog();
}
