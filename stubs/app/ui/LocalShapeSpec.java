// Stand-in for material3's default shapes under a made-up name: corner sizes in dp, extra small to extra large.
package app.ui;

public class LocalShapeSpec {
    public static final LocalShapeSpec DEFAULT = new LocalShapeSpec(4f, 8f, 12f, 16f, 28f);

    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public LocalShapeSpec(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
