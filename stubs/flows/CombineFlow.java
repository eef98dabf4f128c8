// Stand-in for the flow of combine(flows..., transform) under a humanised name (an od.y_2).
package flows;

public class CombineFlow extends od.y_2 implements DataFlow {
    public CombineFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
