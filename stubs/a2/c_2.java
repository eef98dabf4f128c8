// Stand-in for an R8-merged Compose lambda under its obfuscated name (kind 4: a border draw block, kind 5: the dispose effect of a b2.d_2 holder; plain, no drawing).
package a2;

/** One-argument lambda whose kind picks what it does; every kind answers without drawing. */
public class c_2 implements ad.f_2 {
    public final Object capture;
    public final int kind;

    public c_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 5) {
            // DisposableEffect body: nothing to release when the holder leaves the composition.
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        return nc.q_2.a;
    }
}
