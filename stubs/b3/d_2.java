// Stand-in for an R8-merged click lambda under an obfuscated name: (scope, action) launches the action in the scope; (kind, a, b) are app callbacks.
package b3;

public class d_2 implements ad.a {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Launches {@code action} (a suspend block) in {@code scope} on each click. */
    public d_2(kotlinx.coroutines.CoroutineScope scope, Object action) {
        this.kind = -1;
        this.first = scope;
        this.second = action;
    }

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke() {
        if (kind == -1) {
            ld.x_2.s((kotlinx.coroutines.CoroutineScope) first, null, (kotlin.jvm.functions.Function2) second, 3);
        }
        return nc.q_2.a;
    }
}
