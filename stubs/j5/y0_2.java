// Stand-in for a measurement flag with its default value.
package j5;

public final class y0_2 {
    /** The interval after a stored time, a day by default. */
    public static final y0_2 R = new y0_2(86400000L);
    public final long a;

    public y0_2(long a) {
        this.a = a;
    }
}
