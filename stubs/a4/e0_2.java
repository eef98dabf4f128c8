// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under an obfuscated name (plain).
package a4;

public interface e0_2 {
    /** The version read from the given context. */
    String a(Object context);
}
