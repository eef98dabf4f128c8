// Stand-in for an R8-merged no-argument lambda under its obfuscated name (kind and its captures); kind 11 is the first match of a regex in an input (Regex.findAll's seed), also the bounds-provider name bring-into-view requests hand on.
package a6;

public class b_2 implements ad.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return ((jd.h_2) first).find((CharSequence) second, 0);
        }
        throw new UnsupportedOperationException("a6.b_2 kind " + kind);
    }
}
