// Stand-in for an R8-merged future resolver under its obfuscated name: kind and the values it resolves with.
package f9;

public class p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
