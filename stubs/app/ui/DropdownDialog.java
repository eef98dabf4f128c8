// Stand-in for a compose-ui dialog window (DialogWrapper) under a made-up name: the dialog host whose dialogLayout composes its content.
package app.ui;

import android.view.View;
import app.compose.view.ComposeHostTarget;
import app.compose.view.ComposeHostView;
import app.compose.view.ViewLayoutParams;
import java.util.UUID;

public class DropdownDialog extends ComposeHostView {
    /** The dialog's compose view (its e() disposes the dialog's composition). */
    public final ComposeHostTarget dialogLayout;

    public DropdownDialog(Object onDismissRequest, ViewLayoutParams properties, View view, Object layoutDirection, Object density,
            UUID id) {
        super(onDismissRequest, properties, view, layoutDirection, density, id);
        this.dialogLayout = host;
    }
}
