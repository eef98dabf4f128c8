// Stand-in for a composable's recompose entry (render with changed flags) under a humanised name.
package app.ui;

public interface ComposeHostView {
    void render(int changed, app.runtime.Composer composer);
}
