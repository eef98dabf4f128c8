// Stand-in for Compose foundation BoxWithConstraints / SubcomposeLayout under a made-up name: a box whose content lambda runs once.
package measure;

import k2.M3;

public class ConstraintLayouts {
    public static void layoutWithConstraints(Object modifier, Object content, Object composer, int changed, int defaults) {
        M3.begin("box", null, modifier);
        try {
            M3.invoke(content, null, null);
        } finally {
            M3.end();
        }
    }
}
