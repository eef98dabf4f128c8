// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.interaction;

/** An interaction (press, focus, drag, ...): the base of the interaction kinds. */
public class Interaction {
    // BEGIN GENERATED

    // END GENERATED
}
