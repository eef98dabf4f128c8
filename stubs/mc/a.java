// Stand-in for javax.inject.Provider (as Dagger uses it) under its obfuscated name: get() gives the provided value.
package mc;

public interface a {
    Object get();
}
