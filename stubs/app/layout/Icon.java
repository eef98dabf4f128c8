// Stand-in for Compose's box MeasurePolicy under the made-up name app.layout.Icon (a4.t0_2, the measure policy, is one).
package app.layout;

import k2.M3;

public interface Icon {

}
