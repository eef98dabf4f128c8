// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l2;

import android.view.accessibility.AccessibilityManager;

/** Accessibility settings as states: N enabled, O touch exploration (optional), P contrast/grayscale (optional). */
public class u0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public o2.d1_2<Boolean> N = composehost.StateCell.of(Boolean.FALSE, null);

    public t0_2 O = null;

    public s0_2 P = null;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        N.setValue(enabled);
    }

    /** Whether high-text-contrast is on (read reflectively: the getter is hidden API). */
    public static boolean a(java.lang.Object manager) {
        return flag(manager, "isHighTextContrastEnabled");
    }

    /** The second API-33 reading; this host has no public getter for it, so it reads false. */
    public static boolean c(java.lang.Object manager) {
        return false;
    }

    private static boolean flag(java.lang.Object manager, String method) {
        if (manager == null) {
            return false;
        }
        try {
            return Boolean.TRUE.equals(manager.getClass().getMethod(method).invoke(manager));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
