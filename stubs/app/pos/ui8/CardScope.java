// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui8;

import k2.M3;

/** Card's content scope; the tree also casts it to x_2 (its R8 name), so it extends that. */
public class CardScope extends x_2 {

}
