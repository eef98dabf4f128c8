// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package draw;

public class ColorFactory {
    // BEGIN GENERATED

    // END GENERATED

    /** Modifier.background(color, shape): the modifier as given (this runtime draws nothing). */
    public static modifier.Modifier background(Object modifier, long color, Object shape) {
        return modifier instanceof c3.s_2 ? (c3.s_2) modifier : (c3.s_2) c3.ModifierChain.EMPTY;
    }
}
