// Stand-in for Compose foundation's measured lazy-layout info under a made-up name (LazyLayoutState.layout; DeferredActionRunner's measure kind reads its size; plain value).
package app.flow;

public class ItemLayout {
    public float size;

    public float size() {
        return size;
    }
}
