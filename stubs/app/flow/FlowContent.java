// Stand-in for a composable's recompose entry (render with changed flags) under a humanised name.
package app.flow;

public interface FlowContent {
    void render(int changed, app.runtime.Composer composer);
}
