// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l2;

import android.view.accessibility.AccessibilityManager;

/** The touch-exploration setting as a state. */
public class t0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public o2.d1_2<Boolean> s = composehost.StateCell.of(Boolean.FALSE, null);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        s.setValue(enabled);
    }
}
