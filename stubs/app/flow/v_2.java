// Stand-in for Compose foundation's text-range measuring helper (links and inline content of a text) under an obfuscated name (plain: nothing is measured on this host).
package app.flow;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    private v_2() {
    }

    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasure): the (placeable, offset
     * provider) pairs of the text's range children. The host measures no layout, so there are none
     * to place (null, as when measuring is skipped).
     */
    public static ArrayList o(List measurables, Object shouldMeasure) {
        return null;
    }
}
