// Stand-in for the Compose dialog layout's measure policy under the made-up name app.compose.view.ScopeHolder (plain, no measuring).
package app.compose.view;

public final class ScopeHolder {
    private ScopeHolder() {
    }

    /** The dialog layout's policy: children are stacked over each other (this host does not measure). */
    public static final Object MEASURE_POLICY = new app.measure.MeasurePolicy() {
        @Override
        public String toString() {
            return "DialogLayoutPolicy";
        }
    };
}
