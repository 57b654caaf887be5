package app.core;

/** A library name with its version, as a component reports it. */
public final class LibraryVersion {
    public final String name;
    public final String version;

    /**
     * Neither argument is checked, so either field may be null.
     */
    public LibraryVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
