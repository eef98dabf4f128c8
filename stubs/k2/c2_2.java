// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class c2_2 {
    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content, composer, changed): a "dialog" node with the content (in a ColumnScope), then the
     * confirm and dismiss buttons.
     */
    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, float arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, int arg10) {
        M3.begin("dialog", null, arg2).onDismiss = M3.click(arg0);
        try {
            M3.slot(arg8, new app.pos.ui8.ColumnScope(), arg9);
            M3.slot(arg1, arg9);
            M3.slot(arg3, arg9);
        } finally {
            M3.end();
        }
    }
}
