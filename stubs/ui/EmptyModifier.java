// Stand-in for Compose's Modifier companion (the empty modifier) under a made-up name: one of the companion value's names (c3.Companions).
package ui;

public interface EmptyModifier extends ui.Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) c3.ModifierChain.EMPTY;
}
