// Stand-in for an R8 lambda group under the obfuscated name fc.v_2 (plain): one-argument lambdas the tree builds with new v_2(kind).
package fc;

/** Kind picks the body; every kind takes one argument (ad.f_2, so it passes as each Function1 name). */
public class v_2 implements ad.f_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // Default change callbacks of the receipt settings form (options, paper width,
                // texts): the caller left them out, so a change is not handed anywhere.
                return kotlin.Unit.INSTANCE;
            case 28:
                // The date picker's semantics block: this host keeps no semantics, so nothing is set.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("fc.v_2 kind " + kind + " has no body");
        }
    }
}
