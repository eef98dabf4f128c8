// Stand-in for kotlin.Pair under a humanised name in the obfuscated package (a nc.i).
package nc;

public class Pair extends i {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
