/*
 * Immutable holder that groups a modifier, two packed long color values, a radius, a shape and
 * composable content for a styled button; it only stores what the constructor receives.
 */
package app.ui;

import c3.Modifier2;
import app.pos.ui8.ButtonShape;
import w2.ComposableLambda;

public final class ButtonStyleParams {
    public final ButtonShape shape;
    public final long color2;
    public final float radius;
    public final Modifier2 modifier;
    public final long color1;
    public final ComposableLambda content;

    public ButtonStyleParams(Modifier2 modifier, long j, long j2, float f, ButtonShape shape, ComposableLambda content) {
        this.modifier = modifier;
        this.color1 = j;
        this.color2 = j2;
        this.radius = f;
        this.shape = shape;
        this.content = content;
    }
}
