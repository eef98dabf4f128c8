// Stand-in for a component library's small callbacks under a made-up name; as a deferred provider's handler (kind 9) it ignores the provider.
package app.layout;

import app.inject.LazyValue;
import app.inject.ListenerRegistry;

public class AppInfoSource implements ListenerRegistry {
    public final int kind;

    public AppInfoSource(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAvailable(LazyValue provider) {
    }
}
