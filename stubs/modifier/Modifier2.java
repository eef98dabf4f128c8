// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package modifier;

public interface Modifier2 extends c3.All_s_2, c3.Modifier {
    // BEGIN GENERATED

    // END GENERATED
}
