// Stand-in for the flow of transformLatest(...) under a humanised name (a real flow).
package flowops;

public class FlowProcessor extends od.FlowHandle implements flows.DataFlow {
    public FlowProcessor(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
