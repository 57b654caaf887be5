// Stand-in for a font entry: its weight and whether it is italic.
package b0;

public final class e_2 {
    public int b;
    public boolean c;
}
