// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui2;

public class GridLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // BEGIN GENERATED

    // END GENERATED
    public int kind;
    public Object entity;
    public Object detailState;

    public GridLambda() {
    }

    /** The shift report card's content (its body R8 dropped): kind, the report entity and the detail state handed in. */
    public GridLambda(int kind, Object entity, Object detailState) {
        this.kind = kind;
        this.entity = entity;
        this.detailState = detailState;
    }

    /** (ColumnScope, composer, changed): shows the report it was handed as one text node. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composehost.Compose.leaf("text", String.valueOf(entity));
        return kotlin.Unit.INSTANCE;
    }
}
