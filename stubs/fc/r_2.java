// Stand-in for an R8 lambda group under the obfuscated name fc.r_2 (plain): no-argument lambdas over one captured value.
package fc;

/** Kind 16: the route's back action, which pops the captured nav controller's back stack. */
public class r_2 implements ad.a {
    private final Object captured;
    public final int kind;

    public r_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            ((m6.c0_2) captured).p();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("fc.r_2 kind " + kind + " has no body");
    }
}
