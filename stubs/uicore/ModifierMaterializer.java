// Stand-in for Compose UI's modifier materialize (composed modifiers resolved against the composer) under a made-up name; plain: the chain is already resolved, as in c3.a.c.
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, Object composer) {
        return modifier;
    }
}
