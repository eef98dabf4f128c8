// Stand-in for the app's amount formatter under a made-up name (hands on to ReservationScreensKt.formatAmount).
package format;

public class Formatters {
    public static String formatAmount(int amount) {
        return app.core.ReservationScreensKt.formatAmount(amount);
    }
}
