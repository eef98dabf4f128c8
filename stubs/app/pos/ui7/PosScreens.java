// Stand-in for Room's CursorUtil.getColumnIndexOrThrow under a made-up name (hands on to room-runtime).
package app.pos.ui7;

import android.database.Cursor;

public class PosScreens {
    protected PosScreens() {
    }

    /** The base of the import-status classes in app.sync (super(0)); the value is not kept. */
    protected PosScreens(int unused) {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return q6.a.c(cursor, name);
    }

    /** The outlet/profile dialog opened from the home header: a dialog whose close button calls onDismiss. */
    public static void ProfileDialog(Object viewModel, Object onDismiss, Object modifier, Object composer, int changed) {
        composehost.UiNode dialog = composehost.Compose.begin("dialog");
        dialog.modifier = modifier;
        composehost.UiNode close = composehost.Compose.begin("button");
        close.onClick = () -> ad.a.of(onDismiss).invoke();
        composehost.Compose.leaf("icon", "close");
        composehost.Compose.end();
        composehost.Compose.end();
    }
}
