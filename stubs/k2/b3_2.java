// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class b3_2 {
    public b3_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    public b3_2() {
    }
}
