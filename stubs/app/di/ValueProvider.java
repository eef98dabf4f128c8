// Stand-in for javax.inject.Provider under a made-up name (plain interface).
package app.di;

public interface ValueProvider {
    Object get();
}
