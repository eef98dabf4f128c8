// Stand-in for Compose FontWeight constants under a made-up name (values are r4.k_2 font weights).
package app.font;

public class TextWeights extends r4.k_2 {
    public static final TextWeights Default = new TextWeights(400);
    public static final TextWeights Bold = new TextWeights(700);

    public TextWeights(int weight) {
        super(weight);
    }
}
