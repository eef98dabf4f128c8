// Stand-in for the activity's FullyDrawnReporter under an obfuscated name: reports once no reporter is left.
package c;

import kotlin.jvm.functions.Function0;

public class p_2 {
    public final Object lock = new Object();
    public final Function0<?> onReportFullyDrawn;
    public int reporterCount;
    public boolean reportPosted;
    public boolean reportedFullyDrawn;

    public p_2(Function0<?> onReportFullyDrawn) {
        this.onReportFullyDrawn = onReportFullyDrawn;
    }

    /** The posted report: with no reporters left and none sent yet, reports fully drawn. */
    public static void b(p_2 reporter) {
        synchronized (reporter.lock) {
            reporter.reportPosted = false;
            if (reporter.reporterCount == 0 && !reporter.reportedFullyDrawn) {
                reporter.onReportFullyDrawn.invoke();
                reporter.reportedFullyDrawn = true;
            }
        }
    }
}
