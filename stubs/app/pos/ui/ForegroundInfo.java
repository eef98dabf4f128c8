// Stand-in for WorkManager's ForegroundInfo under a made-up name (the real one is final: this holds it).
package app.pos.ui;

public class ForegroundInfo {
    public final androidx.work.ForegroundInfo info;

    public ForegroundInfo(androidx.work.ForegroundInfo info) {
        this.info = info;
    }
}
