// Stand-in for kotlin.Pair under its obfuscated name (fields s = first, M = second; a nc.Pair2).
package nc;

public class i<A, B> extends Pair2<A, B> {
    public i(A first, B second) {
        super(first, second);
    }
}
