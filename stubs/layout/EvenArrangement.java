// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public interface EvenArrangement extends layout.HorizontalOrVerticalArrangement {
    // BEGIN GENERATED

    // END GENERATED
}
