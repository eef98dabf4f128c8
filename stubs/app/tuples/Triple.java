// Stand-in for kotlin.Triple under a humanised name (an nc.o_2; fields first, second and third).
package app.tuples;

public class Triple<A, B, C> extends nc.o_2 {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
