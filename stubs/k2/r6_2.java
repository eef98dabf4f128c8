// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class r6_2 {
    public r6_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    public r6_2() {
    }
}
