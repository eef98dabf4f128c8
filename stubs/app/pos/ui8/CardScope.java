// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui8;

import k2.M3;

public class CardScope extends app.pos.ui8.x_2 {

}
