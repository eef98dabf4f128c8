// Stand-in for Compose ContentDrawScope under a made-up name (its draw context and drawContent).
package app.node;

public interface DrawingScope {
    DrawFrame drawContext();

    void drawContent();
}
