// Stand-in for Compose AndroidPaint under a made-up name (hands on to android.graphics.Paint).
package app.graphics;

public class PaintWrapper {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    private float alpha = 1.0F;
    private int blendMode = 3;
    private TintFilter colorFilter;

    /**
     * Returns the float exactly as set, whereas Compose reads alpha back from the native paint, so
     * setAlpha(0.5F) gives 0.5 here but 128/255 there.
     */
    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        nativePaint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }

    public int getBlendMode() {
        return blendMode;
    }

    /** Compose blend mode ordinals follow android.graphics.BlendMode (3 is SRC_OVER). */
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        nativePaint.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER);
    }

    public TintFilter getColorFilter() {
        return colorFilter;
    }

    public void setColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
        nativePaint.setColorFilter(colorFilter != null ? colorFilter.nativeColorFilter : null);
    }
}
