// Stand-in for Compose FontWeight constants under a made-up name (values are r4.k_2 font weights).
package app.text.font;

public class TextWeights extends r4.k_2 {
    public static final TextWeights body = new TextWeights(400);
    public static final TextWeights accent = new TextWeights(500);
    public static final TextWeights title = new TextWeights(600);
    public static final TextWeights heading = new TextWeights(700);

    public TextWeights(int weight) {
        super(weight);
    }
}
