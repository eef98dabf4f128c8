// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class x6_2 {
    public x6_2(java.lang.Object arg0, int arg1) {
    }

    public x6_2() {
    }
}
