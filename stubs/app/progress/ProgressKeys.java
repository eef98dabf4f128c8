// Stand-in for Compose SemanticsProperties (the progress-bar range key) under a made-up name.
package app.progress;

public class ProgressKeys {
    public static final ProgressSpec spec = new ProgressSpec();
}
