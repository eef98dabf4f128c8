// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package uicore;

public interface Modifier2 extends c3.All_s_2 {
    // BEGIN GENERATED

    // END GENERATED
}
