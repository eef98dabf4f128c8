// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui8;

import k2.M3;

/** Button content scope; also RowScope's l1.v1_2 name (the row scope instance l1.w1_2 is both). */
public class ButtonScope extends l1.v1_2 {

}
