// Stand-in for the Compose semantics delegate table under a made-up name (plain values).
package app.progress;

public class ProgressDefaults {
    public static final app.reflect.ProgressProvider[] providers = {new app.reflect.ProgressProvider(), new app.reflect.ProgressProvider()};
}
