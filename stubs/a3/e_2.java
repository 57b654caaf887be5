// Stand-in for Glide's end-of-data exception of the header reader.
package a3;

public final class e_2 extends Exception {
}
