// Stand-in for ui.graphics.vector PathNode.Close under a made-up name (a plain value, no drawing).
package app.graphics.vector;

public final class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
    }
}
