// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package gestures;

public class Clickables {
    // BEGIN GENERATED

    // END GENERATED

    /** Modifier.clickable$default(modifier, label, enabled, onClick, mask): mask bits 1-3 leave enabled at its default, true. */
    public static c3.s_2 clickable(Object modifier, Object label, boolean enabled, Object onClick, int mask) {
        boolean on = (mask & 0xE) != 0 || enabled;
        return (c3.s_2) c3.ModifierChain.with(modifier, new c3.ModifierChain.Click(onClick, on, label instanceof String ? (String) label : null));
    }
}
