// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package modifier;

import k2.M3;

public class Materializer {
    public static modifier.UiModifier materialize(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }
}
