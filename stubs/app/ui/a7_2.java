// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class a7_2 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content: ColumnScope, ...):
     * a "sheet" node with its content while the caller shows it.
     */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        M3.container("sheet", null, modifier, content, M3.columnScope(), composer).onDismiss = M3.click(onDismissRequest);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): a sheet state, remembered in the composition. */
    public static l9_2 f(int unused, int defaults, Object composerArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        Object state = composer.Q();
        if (!(state instanceof l9_2)) {
            state = new l9_2();
            composer.n0(state);
        }
        return (l9_2) state;
    }

    public static <T> T d(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }

    public static <T> T e(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }
}
