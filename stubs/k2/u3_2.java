// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class u3_2 {
    public u3_2(int arg0, java.lang.Object arg1) {
    }

    public u3_2() {
    }
}
