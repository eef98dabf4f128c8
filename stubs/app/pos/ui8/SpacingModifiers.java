// Stand-in for Compose foundation BoxScope (BoxScopeInstance) under a made-up name: align keeps the modifier, as layout is not run.
package app.pos.ui8;

public class SpacingModifiers {
    public static final SpacingModifiers INSTANCE = new SpacingModifiers();

    public c3.s_2 align(Object modifier, Object alignment) {
        return modifier instanceof c3.s_2 ? (c3.s_2) modifier : (c3.s_2) c3.ModifierChain.EMPTY;
    }
}
