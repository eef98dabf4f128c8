// Stand-in for an obfuscated slot record (a group's index, its data and its id; plain values).
package b3;

public class b_2 {
    public final int a;
    public final Object data;
    public final Integer b;

    public b_2(int index, Object data, Integer id) {
        this.a = index;
        this.data = data;
        this.b = id;
    }
}
