// Stand-in for kotlin.Pair under a second humanised name in the obfuscated package (a nc.i).
package nc;

public class Pair2 extends i {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
