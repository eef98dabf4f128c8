// Summary row of the stock prediction screen (a composable whose body R8 dropped): shows the four alert counts it is handed.
package stats;

import composehost.Compose;

public final class PredictionStats {
    private PredictionStats() {
    }

    /** A row of four text nodes: the out, critical, warn and ok counts, in the order handed in. */
    public static void Summary(int outCount, int criticalCount, int warnCount, int okCount, Object composer, int changed) {
        Compose.begin("row");
        Compose.leaf("text", String.valueOf(outCount));
        Compose.leaf("text", String.valueOf(criticalCount));
        Compose.leaf("text", String.valueOf(warnCount));
        Compose.leaf("text", String.valueOf(okCount));
        Compose.end();
    }
}
