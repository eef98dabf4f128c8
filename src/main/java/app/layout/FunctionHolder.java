/*
 * Keeps a two-argument function as a FunctionReference; passing any other Function2 fails with
 * ClassCastException at construction.
 */
package app.layout;

import app.callback.Function2;
import app.kt.FunctionReference;

public abstract class FunctionHolder {
    public final FunctionReference function;

    public FunctionHolder(Function2 function) {
        this.function = (FunctionReference) function;
    }
}
