// Stand-in for the flow of combine(flow1, flow2, transform) under its obfuscated name (hands on to FlowKt.combine).
package od;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 extends FlowHandle {
    public z_2(Flow flow1, Flow flow2, Function3 transform) {
        super(FlowKt.combine(flow1, flow2, transform));
    }
}
