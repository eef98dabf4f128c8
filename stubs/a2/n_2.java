// Stand-in for the duration-scale reader of an animation loop under its obfuscated name: this host has no
// motion-scale setting, so the scale is always 1.
package a2;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0<Float> {
    public final Object scope;
    public final int kind;

    public n_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return 1.0f;
    }
}
