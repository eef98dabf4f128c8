// Stand-in for androidx.compose.ui.text.font.FontWeight constants under a made-up name (statics of text.TextWeight).
package fonts;

public class TextWeight extends text.TextWeight {
    public TextWeight(int weight) {
        super(weight);
    }
}
