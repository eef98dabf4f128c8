// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.shape;

import k2.M3;

public class CardDefaults implements j3.TextStyle {
    public static app.shape.CardColors CIRCLE = null;
}
