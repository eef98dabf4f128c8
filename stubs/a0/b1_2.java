// Stand-in for an R8-merged component factory under an obfuscated name (plain): the value it gives and its kind.
package a0;

public class b1_2 {
    public final Object a;
    public final int b;

    public b1_2(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }
}
