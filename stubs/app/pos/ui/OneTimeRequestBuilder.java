// Stand-in for androidx.work.OneTimeWorkRequest.Builder under a made-up name (builds the real request).
package app.pos.ui;

public class OneTimeRequestBuilder extends c7.q_2 {
    /** The work spec: constraints go in workSpec.constraints. */
    public static class WorkSpec {
        public c7.d_2 constraints;
    }

    public final WorkSpec workSpec = new WorkSpec();

    public OneTimeRequestBuilder(Class<?> workerClass, int unused) {
        super(workerClass, unused);
    }

    @Override
    protected c7.d_2 constraints() {
        return workSpec.constraints != null ? workSpec.constraints : super.constraints();
    }

    public Object build() {
        return new OneTimeRequest(buildRequest());
    }
}
