// Stand-in for a composable's recompose entry (render with changed flags) under a humanised name.
package app.ui.actions;

public interface ActionContent {
    void render(int changed, app.runtime.Composer composer);
}
