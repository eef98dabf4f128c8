// Stand-in for material3 CardColors under a made-up name: the same class as k2.n0_2 / app.ui.n0_2 (plain colour values).
package app.ui;

public class ThemeState extends app.ui.n0_2 {
    public ThemeState(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
