// Stand-in for androidx.work.OneTimeWorkRequest.Builder under a made-up name (builds the real request).
package app.pos.ui;

public class WorkRequestBuilder extends c7.q_2 {
    /** The work spec: constraints go in spec.constraints. */
    public static class WorkSpec {
        public c7.d_2 constraints;
    }

    public final WorkSpec spec = new WorkSpec();

    public WorkRequestBuilder(Class<?> workerClass, int unused) {
        super(workerClass, unused);
    }

    @Override
    protected c7.d_2 constraints() {
        return spec.constraints != null ? spec.constraints : super.constraints();
    }

    public Object build() {
        return new WorkRequest(buildRequest());
    }
}
