// Stand-in for Compose foundation's lazy-grid span layout provider under an obfuscated name (plain: every item spans one slot, one item per line).
package ae;

import java.util.ArrayList;

public class g_2 {
    /** getLineConfiguration(line): the line's first item index and the spans of its items. */
    public n5.g_2 c(Integer line) {
        n5.g_2 config = new n5.g_2();
        config.a = line;
        ArrayList spans = new ArrayList();
        spans.add(new o1.d_2(1));
        config.b = spans;
        return config;
    }

    /** The span of the item at index: one slot. */
    public int g(int index) {
        return 1;
    }
}
