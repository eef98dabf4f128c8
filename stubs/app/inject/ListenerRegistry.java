// Stand-in for a deferred provider's handler under a made-up name: told when the provider becomes available.
package app.inject;

public interface ListenerRegistry {
    void onAvailable(LazyValue provider);
}
