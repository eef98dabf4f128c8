// Stand-in for Compose material-icons getters under a made-up name (vectors keep their name only, like p3.Vector).
package symbols;

public class PosComposables {
    private static p3.f_2 category;
    private static p3.f_2 trendingDown;

    public static p3.f_2 categoryIcon() {
        if (category == null) {
            category = new p3.Vector("categoryIcon");
        }
        return category;
    }

    public static p3.f_2 trendingDownIcon() {
        if (trendingDown == null) {
            trendingDown = new p3.Vector("trendingDownIcon");
        }
        return trendingDown;
    }
}
