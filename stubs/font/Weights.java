// Stand-in for Compose FontWeight constants under a made-up name (values are r4.k_2 font weights).
package font;

public class Weights extends r4.k_2 {
    public static final Weights NORMAL = new Weights(400);
    public static final Weights MEDIUM = new Weights(500);
    public static final Weights SEMI_BOLD = new Weights(600);
    public static final Weights BOLD = new Weights(700);

    public Weights(int weight) {
        super(weight);
    }
}
