// Stand-in for kotlin.Pair under a humanised name (an nc.i; fields first and second).
package basics;

public class Pair2<A, B> extends nc.i {
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
