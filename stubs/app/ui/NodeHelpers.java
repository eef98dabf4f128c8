// Stand-in (from its call sites) for an R8 outline of Compose's node updater under the name app.ui.NodeHelpers; plain, over composehost.
package app.ui;

import k2.M3;

public class NodeHelpers {
    /** The same outline under the name the commission form calls. */
    public static void updateKeyHash(int hash, java.lang.Object composer, java.lang.Object setter, java.lang.Object composer2, java.lang.Object hook) {
        k2.e_2.r(hash, composer, setter, composer2, hook);
    }

    /** Outline (its shape at every call site): set the composite key hash and apply the hook on the node being emitted. */
    public static void updateCompositeKeyAndApply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }

    /** The same outline under the name CommissionSettingsLambda calls. */
    public static void updateKeyHash(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        k2.e_2.r(M3.toInt(arg0), arg1, arg2, arg3, arg4);
    }
}
