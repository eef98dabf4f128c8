// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.interaction;

/** FocusInteraction.Focus */
public class FocusedInteraction extends Interaction {
    // BEGIN GENERATED

    // END GENERATED
}
