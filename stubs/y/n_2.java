// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package y;

import k2.M3;

public class n_2 {
    public static y.n_2 b = new n_2();

    public static java.util.Iterator c = null;

    public <T> T c() {
        return null;
    }
}
