// A feature shown with its icon (the member receipt.ScreenBodyLambda variant 17 reads).
package screens;

public class FeatureIcon {
    public final p3.f_2 icon;

    public FeatureIcon(p3.f_2 icon) {
        this.icon = icon;
    }
}
