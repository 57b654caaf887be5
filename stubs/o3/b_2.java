// Stand-in for Firebase's platform value extractor; t picks the value.
package o3;

public final class b_2 implements app.core.VersionExtractor {
    public final int t;

    public b_2(int t) {
        this.t = t;
    }
}
