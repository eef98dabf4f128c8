// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package ui;

public class ComposedModifiers {
    // BEGIN GENERATED
    public static c3.s_2 materialize(c3.All_s_2 a0, runtime.ComposerImpl a1) { return (c3.s_2) a0; }
    // END GENERATED
}
