// Stand-in for a DisposableEffect result whose dispose has nothing to undo.
package app.ui.actions;

public class Flow implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public Flow(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
