// Stand-in for ImageVector.Builder under its obfuscated name: keeps the name, drops the paths.
package p3;

public class e_2 {
    public final String name;

    public e_2(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
        this.name = a0;
    }

    protected e_2() {
        this.name = "";
    }

    /** build() */
    public f_2 b() {
        return new Vector(name);
    }
    // BEGIN GENERATED
    public static java.lang.Object a(p3.e_2 a0, java.util.ArrayList a1, int a2, java.lang.Object a3) { return null; }
    // END GENERATED
}
