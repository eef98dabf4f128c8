// Stand-in for the Compose dialog's SideEffect lambda under the made-up name app.compose.view.HostUpdateLambda (plain).
package app.compose.view;

/** Pushes the latest dismiss callback, properties and layout direction to the dialog. */
public class HostUpdateLambda implements app.callback.a {
    private final ComposeHostView hostView;
    private final Object onDismissRequest;
    private final ViewLayoutParams properties;
    private final Object layoutDirection;

    public HostUpdateLambda(ComposeHostView hostView, Object onDismissRequest, ViewLayoutParams properties, Object layoutDirection) {
        this.hostView = hostView;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        hostView.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
