// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under a humanised name (an od.e0_2).
package flow;

public class BooleanFlow extends od.e0_2 {
    public BooleanFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
