// Stand-in for androidx.camera.view.PreviewView under an obfuscated name (a plain view: there is no camera feed on this host).
package x0;

import android.content.Context;
import android.widget.FrameLayout;

public class m_2 extends FrameLayout {
    /** The implementation mode. */
    public i s = i.PERFORMANCE;
    public d_2 controller;

    public m_2(Context context) {
        super(context);
    }

    public void setController(d_2 controller) {
        this.controller = controller;
    }

    public d_2 getController() {
        return controller;
    }

    public void setImplementationMode(i mode) {
        this.s = mode;
    }

    public i getImplementationMode() {
        return s;
    }
}
