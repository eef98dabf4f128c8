// Stand-in for androidx.compose.ui.text.font.FontWeight constants under a made-up name (a text.TextWeight; its own constants are of this type).
package fonts;

public class TextWeight extends text.TextWeight {
    public TextWeight(int weight) {
        super(weight);
    }

    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    /** The weight the titles are set in (bold). */
    public static final TextWeight EMPHASIS = BOLD;
    public static final TextWeight EXTRA_BOLD = new TextWeight(800);
}
