// Stand-in for a Compose semantics block under an obfuscated name (Modifier.semantics { paneTitle = ... }): the host records no semantics.
package dc;

public class r_2 implements ad.f_2 {
    public final Object value;
    public final int variant;

    public r_2(Object value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
