// Stand-in for Compose foundation TextSelectionColors under a made-up name (plain value: handle and background colours).
package app.selection;

public class ItemStatus {
    public final long handleColor;
    public final long backgroundColor;

    public ItemStatus(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
