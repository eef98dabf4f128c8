// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class MeasureRequest {
    // BEGIN GENERATED
    public app.unit.Density density;
    public int itemCount;
    public kotlin.jvm.functions.Function0<?> provider;
    public app.flow.LazyLayoutState state;
    // END GENERATED
}
