// Stand-in for Crashlytics' CrashlyticsController under an obfuscated name (plain: only the members its callers read; the steps behind them can't be known, so they throw and name themselves).
package l9;

public class n_2 {
    /** The holder of the background worker (e.a). */
    public static class Workers {
        public Object a;
    }

    /** A step that gives a task for (worker, value). */
    public static class TaskStep {
        public a9.q_2 k(Object worker, Object value) {
            throw new UnsupportedOperationException("l9.n_2.m.k");
        }
    }

    /** A step handed one value. */
    public static class Step {
        public void b(Object value) {
            throw new UnsupportedOperationException("l9.n_2.q.b");
        }
    }

    public final Workers e = new Workers();
    public final TaskStep m = new TaskStep();
    public final Step q = new Step();

    /** A task of the controller's. */
    public static a9.q_2 a(n_2 controller) {
        throw new UnsupportedOperationException("l9.n_2.a");
    }
}
