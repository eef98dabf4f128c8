// Stand-in for Compose GraphicsLayerScope under a made-up name: holds the layer values a block sets (the host draws nothing).
package app.graphics;

public class LayerScope {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
