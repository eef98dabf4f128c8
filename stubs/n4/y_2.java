// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class y_2 implements ad.f_2 {
    // BEGIN GENERATED
    public y_2(int a0) {
    }
    protected y_2() {
    }
    // END GENERATED

    /** Also used as a semantics block (Modifier.semantics { ... }): the host records no semantics. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
