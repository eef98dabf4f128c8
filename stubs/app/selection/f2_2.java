// Stand-in for Compose foundation's text-field prepared-selection state (the cached caret x) under an obfuscated name.
package app.selection;

public class f2_2 {
    /** The horizontal caret position kept across up/down moves, or null. */
    public Object a;
}
