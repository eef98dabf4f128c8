// Stand-in for MutableInteractionSource under a made-up name: the obfuscated j1.j_2 does the work, so one object casts to both names.
package app.interaction;

public class InteractionSource extends j1.j_2 {
    /** interactions: the flow of emitted interactions. */
    public kotlinx.coroutines.flow.Flow<Object> interactions() {
        return getInteractions();
    }
}
