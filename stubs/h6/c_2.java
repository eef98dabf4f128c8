// Stand-in for androidx.lifecycle.compose LocalLifecycleOwner under an obfuscated name (a composition local; by default the composition's activity).
package h6;

public final class c_2 {
    private c_2() {
    }

    /** LocalLifecycleOwner. */
    public static final o2.a0_2<androidx.lifecycle.w> a = new o2.a0_2<>(() -> {
        composehost.Composition composition = composehost.Composition.composing();
        return composition == null ? null : k6.Owner.lifecycleOwner(k6.a.ownerOf(composition.context));
    });
}
