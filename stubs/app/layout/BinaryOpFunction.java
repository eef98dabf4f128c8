// Stand-in for Compose UI's HorizontalAlignmentLine under a humanised name: an alignment line with its merge function.
package app.layout;

import app.callback.Function2;

public final class BinaryOpFunction extends FunctionHolder {
    public BinaryOpFunction(Function2 merger) {
        super(merger);
    }
}
