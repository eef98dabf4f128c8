// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c4;

/** LayoutModifierNode: measure(scope, measurable, constraints). */
public interface x_2 {
    a4.u0_2 b(a4.v0_2 measureScope, a4.s0_2 measurable, long constraints);
}
