// Stand-in for Compose DrawScope under a made-up name (only its draw context).
package app.graphics.draw;

public interface DrawingScope {
    DrawingContext getDrawContext();
}
