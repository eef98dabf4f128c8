// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.selection;

public class SelectionHost {
    /** SelectionContainer(modifier, content, composer, changed): a "container" node holding what content emits. */
    public static void show(Object modifier, Object content, o2.p_2 composer, int changed) {
        k2.M3.begin("container", null, modifier);
        try {
            k2.M3.slot(content, composer);
        } finally {
            k2.M3.end();
        }
    }

    // BEGIN GENERATED

    // END GENERATED
}
