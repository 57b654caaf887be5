// Stand-in for a Firebase component, holding its factory.
package a7;

public final class c_2 {
    public final f_2 f;

    public c_2(f_2 f) {
        this.f = f;
    }
}
