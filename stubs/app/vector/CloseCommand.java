// Stand-in for Compose's PathNode.Close under a made-up name (a single shared value).
package app.vector;

public final class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
    }
}
