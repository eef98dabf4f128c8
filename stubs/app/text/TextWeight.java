// Stand-in for Compose FontWeight constants under a made-up name (values are r4.k_2 font weights).
package app.text;

public class TextWeight extends r4.k_2 {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight EXTRA_BOLD = new TextWeight(800);
    /** The weight the titles are set in (bold, as text.TextWeight.EMPHASIS). */
    public static final TextWeight TITLE_WEIGHT = BOLD;

    public TextWeight(int weight) {
        super(weight);
    }
}
