// Stand-in for Material3's BottomSheetDefaults under a made-up name: the drag handle is an empty box node.
package app.ui;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {
    }

    public void dragHandle(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        composehost.Compose.leaf("box", null);
    }
}
