// Stand-in for the flow of combine(flows..., transform) under its obfuscated name (hands on to FlowKt.combine).
package od;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 extends FlowHandle {
    public y_2(Flow[] flows, Object transform) {
        super(combine(flows, transform));
    }

    private static Flow combine(Flow[] f, Object transform) {
        // Only 2 to 5 flows work here, and any other count throws, whereas kotlinx.coroutines
        // combines an array of any length.
        switch (f.length) {
            case 2: return FlowKt.combine(f[0], f[1], (Function3) transform);
            case 3: return FlowKt.combine(f[0], f[1], f[2], (Function4) transform);
            case 4: return FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) transform);
            case 5: return FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) transform);
            default: throw new IllegalArgumentException("combine of " + f.length + " flows");
        }
    }
}
