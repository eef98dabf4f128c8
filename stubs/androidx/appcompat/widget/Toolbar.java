// Stand-in for appcompat's Toolbar (appcompat is not on the class path): a plain view group with its expanded-action-view presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    /** The presenter of the action view that is expanded, if any. */
    public l.k2_2 x0;

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
