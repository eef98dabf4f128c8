// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package chips;

import k2.M3;

/** The content of a priority chip (selected, accent colour, label, kind): its label as text. */
public class ChipLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object label;

    public ChipLambda(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        this.label = arg2;
    }

    public ChipLambda() {
        this.label = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.Compose.leaf("text", M3.text(label));
        return kotlin.Unit.INSTANCE;
    }
}
