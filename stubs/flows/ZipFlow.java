// Stand-in for the flow of combine(flow1, flow2, transform) under a humanised name (an od.z_2).
package flows;

public class ZipFlow extends od.z_2 implements DataFlow {
    public ZipFlow(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        super(flow1, flow2, transform);
    }
}
