// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class s1_2 {
    public s1_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    public s1_2() {
    }
}
