// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui3;

import k2.M3;

public class s_2 {
    /** Tasks.forResult(value): a Play services task already completed with value. */
    @SuppressWarnings("unchecked")
    public static <T> T i(java.lang.Object arg0) {
        app.tasks.PendingTask task = new app.tasks.PendingTask();
        task.setResult(arg0);
        return (T) task;
    }

    private static p3.f_2 icon_l;

    /** The icon "Tambah Bahan Baku" (a named vector built once). */
    public static p3.f_2 l() {
        if (icon_l == null) {
            icon_l = M3.vector("Tambah Bahan Baku");
        }
        return icon_l;
    }

    private static p3.f_2 icon_p;

    /** The icon "Delete" (a named vector built once). */
    public static p3.f_2 p() {
        if (icon_p == null) {
            icon_p = M3.vector("Delete");
        }
        return icon_p;
    }
}
