// Stand-in for Compose's fillMaxSize modifier under a made-up name (the FillModifier stand-in).
package app.pos.ui8;

public class FillModifiers {
    /** fillMaxSize(1f) */
    public static final FillModifier MAX_SIZE = FillModifier.MAX_SIZE;
}
