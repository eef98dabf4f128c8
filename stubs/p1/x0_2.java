// Stand-in for a foundation scroll node under its obfuscated name (plain): a0 is the node's scroll target.
package p1;

public class x0_2 {
    /** The scroll target: d(index) moves to the item at index. */
    public static final class Target {
        public final o2.a1_2 index = new o2.a1_2(0);

        public void d(int value) {
            index.h(value);
        }
    }

    public final Target a0 = new Target();
}
