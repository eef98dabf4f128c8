// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (stateIn's result) under a humanised name (an od.e0_2).
package flows;

public class SharedValueFlow extends od.e0_2 implements ValueFlow {
    public SharedValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
