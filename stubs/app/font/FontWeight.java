// Stand-in for ui.text.font FontWeight under a made-up name (the r4.k_2 stand-in under another name).
package app.font;

public class FontWeight extends r4.k_2 {
    public static app.font.FontWeight MEDIUM = new app.font.FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
