package app.core;

/** Extracts one platform value for a library-version component. */
public interface VersionExtractor {
}
