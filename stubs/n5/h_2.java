// Stand-in for Play services' task completion.
package n5;

public class h_2 {
}
