// Stand-in for Glide's image header reader type.
package a3;

public interface f_2 {
    short g() throws e_2;

    int o() throws e_2;

    long a(long n);
}
