// Stand-in for the pool decode jobs come from.
package i0;

public class d_2 {
}
