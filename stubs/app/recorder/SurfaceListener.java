// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.recorder;

import k2.M3;

public class SurfaceListener {

}
