// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package material;

import k2.M3;

public class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    public static <T> T tabIndicatorOffset(java.lang.Object arg0) {
        return null;
    }

    /** TabRowDefaults.Indicator(modifier, height, color): the bar under the selected tab. */
    public void indicator(java.lang.Object modifier, float height, long color, java.lang.Object composer, int changed, int defaults) {
        M3.leaf("box", null, modifier);
    }
}
