// Stand-in for a Compose layout measure host under a made-up name: measure is its alignment function (space left as a packed IntOffset, layout direction) -> position as a PackedIntPair.
package measure;

public class FlowMeasureHost {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> measure;

    public FlowMeasureHost(kotlin.jvm.functions.Function2<Object, Object, Object> measure) {
        this.measure = measure;
    }
}
