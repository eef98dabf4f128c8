// Stand-in for androidx.work.OneTimeWorkRequest under an obfuscated name (holds the real request).
package c7;

import androidx.work.OneTimeWorkRequest;

public class r_2 {
    public final OneTimeWorkRequest request;

    public r_2(OneTimeWorkRequest request) {
        this.request = request;
    }

    public java.util.UUID getId() {
        return request.getId();
    }
}
