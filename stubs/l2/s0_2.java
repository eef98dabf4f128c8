// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l2;

/** The high-contrast (a) and grayscale (b) settings as states. */
public class s0_2 {
    public o2.d1_2<Boolean> a = composehost.StateCell.of(Boolean.FALSE, null);

    public o2.d1_2<Boolean> b = composehost.StateCell.of(Boolean.FALSE, null);
}
