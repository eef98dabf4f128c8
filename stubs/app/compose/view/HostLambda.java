// Stand-in for the Compose dialog's DisposableEffect lambda under the made-up name app.compose.view.HostLambda (plain).
package app.compose.view;

import androidx.compose.runtime.DisposableEffectResult;

/** Kind 0: shows the dialog; disposing dismisses it and disposes its composition. */
public class HostLambda implements app.callback.f_2 {
    private final ComposeHostView hostView;
    private final int kind;

    public HostLambda(ComposeHostView hostView, int kind) {
        this.hostView = hostView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("HostLambda kind " + kind + " has no body");
        }
        hostView.show();
        return (DisposableEffectResult) () -> {
            hostView.dismiss();
            hostView.disposeComposition();
        };
    }
}
