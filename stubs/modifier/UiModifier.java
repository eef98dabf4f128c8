// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package modifier;

public interface UiModifier extends c3.All_s_2 {
    // BEGIN GENERATED

    // END GENERATED
}
