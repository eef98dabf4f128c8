// Draw block behind a text field's container (its body was lost): draws the container's outline when it holds a value.
package com.belraria.posandroid.data;

/**
 * (drawScope): reads the container state through valueRef; while that holds a value the outline
 * rectangle is drawn across the whole size. Its colour was lost with the body,
 * so the rectangle is drawn in the unspecified colour (16L).
 */
public final class ContainerDrawBlock implements ad.f_2 {
    public final l2.h1_2 valueRef;
    public final app.pos.ui8.n1_2 padding;
    public final c3.e_2 outline;
    public final int kind;

    public ContainerDrawBlock(l2.h1_2 valueRef, app.pos.ui8.n1_2 padding, c3.e_2 outline, int kind) {
        this.valueRef = valueRef;
        this.padding = padding;
        this.outline = outline;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Object value = valueRef.get();
        if (value != null && scope instanceof l3.d_2) {
            l3.d_2 drawScope = (l3.d_2) scope;
            l3.d_2.r0(drawScope, 16L, 0L, drawScope.d(), 1.0F, 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
