// Stand-in for Compose GraphicsLayerScope under a made-up name (plain values).
package app.layer;

public class LayerProperties {
    public float alpha = 1.0f;

    /** Sets the layer's alpha. */
    public void update(float alpha) {
        this.alpha = alpha;
    }
}
