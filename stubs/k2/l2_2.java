// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class l2_2 {
    public l2_2(int arg0, int arg1) {
    }

    public l2_2() {
    }
}
