// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package labels;

import k2.M3;

public class ButtonLabels {
    public static w2.e_2 textButtonLabel = null;
}
