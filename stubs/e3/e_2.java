// Stand-in for Compose's content-capture event under an obfuscated name: node id, time, type and structure.
package e3;

public class e_2 {
    public final int a;
    public final long b;
    public final f_2 c;
    public final Object d;

    public e_2(int id, long timestamp, f_2 type, Object structure) {
        this.a = id;
        this.b = timestamp;
        this.c = type;
        this.d = structure;
    }
}
