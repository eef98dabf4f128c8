// A feature shown as a ticked line (the member receipt.ScreenBodyLambda variant 20 reads).
package screens;

public class FeatureItem {
    public final String label;

    public FeatureItem(String label) {
        this.label = label;
    }
}
