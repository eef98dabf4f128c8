// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package d5;

import android.view.View;
import app.compose.view.ComposeHostTarget;
import app.compose.view.ComposeHostView;
import app.compose.view.ViewLayoutParams;
import java.util.UUID;

/** The dialog window (DialogWrapper); R is its compose view (DialogLayout). */
public class v_2 extends ComposeHostView {
    // BEGIN GENERATED

    // END GENERATED
    public ComposeHostTarget R;

    public v_2(Object onDismissRequest, ViewLayoutParams properties, View view, Object layoutDirection, Object density, UUID id) {
        super(onDismissRequest, properties, view, layoutDirection, density, id);
        this.R = host;
    }
}
