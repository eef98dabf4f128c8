// Stand-in for androidx.work.OneTimeWorkRequest under a made-up name (holds the real request).
package app.pos.ui;

import androidx.work.OneTimeWorkRequest;

public class WorkRequest extends c7.r_2 {
    public WorkRequest(OneTimeWorkRequest request) {
        super(request);
    }
}
