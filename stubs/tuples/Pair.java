// Stand-in for kotlin.Pair under a humanised name (an nc.i; fields first and second).
package tuples;

public class Pair<A, B> extends nc.i {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
