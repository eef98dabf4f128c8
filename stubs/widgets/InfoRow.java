// Stand-in for a labelled info row composable known from its call site: a row showing the label and the value.
package widgets;

import k2.M3;

public class InfoRow {
    public static void show(String value, String label, Object modifier, Object composer, int changed) {
        M3.begin("row", null, modifier);
        try {
            M3.leaf("text", label, null);
            M3.leaf("text", value, null);
        } finally {
            M3.end();
        }
    }
}
