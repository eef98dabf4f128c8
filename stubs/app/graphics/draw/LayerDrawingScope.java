// Stand-in for Compose CanvasDrawScope under a made-up name (a draw scope with its own context).
package app.graphics.draw;

public class LayerDrawingScope implements DrawingScope {
    public final DrawingContext drawContext = new DrawingContext();

    @Override
    public DrawingContext getDrawContext() {
        return drawContext;
    }
}
