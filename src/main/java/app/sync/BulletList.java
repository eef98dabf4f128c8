// Lines shown as a bulleted list (the member receipt.ScreenBodyLambda variant 3 reads).
package app.sync;

public class BulletList {
    public final java.util.List<String> items;

    public BulletList(java.util.List<String> items) {
        this.items = items;
    }
}
