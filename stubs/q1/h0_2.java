// Stand-in for a foundation pager scroll holder under its obfuscated name (plain): b is the pager it moves.
package q1;

public class h0_2 {
    public final c0_2 b;

    public h0_2(c0_2 pager) {
        this.b = pager;
    }
}
