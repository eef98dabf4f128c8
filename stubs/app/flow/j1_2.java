// Stand-in for an R8-merged one-argument lambda class under an obfuscated name: kinds 7, 8, 12 and 13 are lazy-list item keys, 26 the profile screen's date-summary callback; their bodies were lost.
package app.flow;

public class j1_2 implements ad.f_2 {
    public final int kind;

    public j1_2(int kind) {
        this.kind = kind;
    }

    protected j1_2() {
        this.kind = -1;
    }

    /** No piece of the tree shows what any kind returns: each names itself. */
    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("app.flow.j1_2 kind " + kind + " has no known body");
    }
}
