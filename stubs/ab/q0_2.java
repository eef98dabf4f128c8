// Stand-in for a Compose lambda group under its obfuscated name: kind 14 composes the text content it holds with its holder.
package ab;

public class q0_2 implements ad.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 14) {
            throw new IllegalStateException("ab.q0_2 kind " + kind + " has no known body");
        }
        // Kind 14: the text content (a three-argument composable) with its holder, under the provided style.
        ((ad.i) first).b(second, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
