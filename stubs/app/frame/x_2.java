// Stand-in for Compose UI's Android host view under an obfuscated name (plain: the registry of host views and their layout-bounds flag; nothing is drawn).
package app.frame;

public class x_2 {
    /** Every host view that is attached (walked under its own lock). */
    public static final a1.j0_2 y1 = new a1.j0_2();
    /** The system-properties class looked up for the layout-bounds setting, when found. */
    public static Class v1;

    private boolean showLayoutBounds;
    private final Object root;

    public x_2(Object root) {
        this.root = root;
        if (y1.a_2 == null) {
            y1.a_2 = new Object[4];
        }
        synchronized (y1) {
            if (y1.b == y1.a_2.length) {
                y1.a_2 = java.util.Arrays.copyOf(y1.a_2, y1.b * 2);
            }
            y1.a_2[y1.b++] = this;
        }
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        this.showLayoutBounds = show;
    }

    public void setShowLayoutBounds(Object show) {
        setShowLayoutBounds(Boolean.TRUE.equals(show));
    }

    public Object getRoot() {
        return root;
    }

    /** Invalidates the layers under a root so they redraw (nothing is drawn on this host). */
    public static void m(Object root) {
    }

    /** screenToLocal: this host's root is not offset on the screen, so a screen position is the local one. */
    public long G(long positionOnScreen) {
        return positionOnScreen;
    }
}
