// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public interface HorizontalOrVerticalArrangement extends layout.All_EvenArrangement {
    // BEGIN GENERATED

    // END GENERATED
}
