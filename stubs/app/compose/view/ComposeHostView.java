// Stand-in for androidx.compose.ui.window DialogWrapper under the made-up name app.compose.view.ComposeHostView (over composehost, no window).
package app.compose.view;

import android.view.View;
import java.util.UUID;

/** The dialog window: shown while its effect is active; its host composes the content. */
public class ComposeHostView {
    public Object onDismissRequest;
    public ViewLayoutParams properties;
    public final View view;
    public Object layoutDirection;
    public final Object density;
    public final UUID id;
    public final ComposeHostTarget host;
    boolean showing;

    public ComposeHostView(Object onDismissRequest, ViewLayoutParams properties, View view, Object layoutDirection, Object density,
            UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.host = new ComposeHostTarget(this);
    }

    public void show() {
        showing = true;
        host.attach();
    }

    public void dismiss() {
        showing = false;
        host.detach();
    }

    public void disposeComposition() {
        host.disposeComposition();
    }

    /** What a back press or a tap outside does: asks the caller to dismiss. */
    public void dismissRequest() {
        composehost.Lambdas.call(onDismissRequest);
    }

    /** Hands the dialog the latest callback, properties and direction (after each composition). */
    public void updateParameters(Object onDismissRequest, ViewLayoutParams properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        host.attach();
    }
}
