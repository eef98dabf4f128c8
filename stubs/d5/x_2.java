// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package d5;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** The popup's view (PopupLayout): added to the window manager c0 while the popup shows. */
public class x_2 extends FrameLayout {
    // BEGIN GENERATED
    public WindowManager c0;
    /** disposeComposition: the popup composes nothing of its own here. */
    public java.lang.Object e() { return null; }
    // END GENERATED

    public x_2(Context context) {
        super(context);
        this.c0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
