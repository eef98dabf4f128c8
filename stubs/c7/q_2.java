// Stand-in for androidx.work.OneTimeWorkRequest.Builder under an obfuscated name (builds the real request).
package c7;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** b is the work spec the code writes its constraints into (b.j); a() builds the request. */
public class q_2 {
    /** The fields of the work spec that the code sets. */
    public static class Spec {
        public d_2 j;
    }

    public final Class<? extends ListenableWorker> workerClass;
    public final Spec b = new Spec();

    @SuppressWarnings("unchecked")
    public q_2(Class<?> workerClass, int unused) {
        this.workerClass = (Class<? extends ListenableWorker>) workerClass;
    }

    /** The constraints set on the spec, or null. */
    protected d_2 constraints() {
        return b.j;
    }

    /** The real request. */
    public OneTimeWorkRequest buildRequest() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        d_2 constraints = constraints();
        if (constraints != null) {
            builder.setConstraints(constraints.toConstraints());
        }
        return builder.build();
    }

    /** build(). */
    public Object a() {
        return new r_2(buildRequest());
    }
}
