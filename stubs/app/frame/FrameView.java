// Stand-in for a library view under a made-up name (a FrameLayout: the caller measures and lays it out, then hands it on).
package app.frame;

public class FrameView extends android.widget.FrameLayout {
    public FrameView(android.content.Context context) {
        super(context);
    }
}
