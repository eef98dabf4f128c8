// Stand-in for a Compose SemanticsPropertyKey under a made-up name (plain key).
package app.progress;

public class ProgressSpec {
}
