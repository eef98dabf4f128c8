// Stand-in for material3 Button / TextButton / OutlinedButton / IconButton / Card / AlertDialog / TabRow / dividers
// and their *Defaults, R8-merged under one obfuscated name (plain, over composehost).
package k2;

import composehost.UiNode;

public class p8_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., tonalElevation, properties, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        dialog(onDismissRequest, modifier, composer, icon, title, text, dismissButton, confirmButton);
    }

    /** A "dialog" node composing the given slots in order while its caller shows it. */
    static UiNode dialog(Object onDismissRequest, Object modifier, Object composer, Object... slots) {
        UiNode node = M3.begin("dialog", null, modifier);
        node.onDismiss = onDismissRequest == null ? null : M3.click(onDismissRequest);
        try {
            for (Object slot : slots) {
                M3.slot(slot, M3.rowScope(), composer);
            }
        } finally {
            M3.end();
        }
        return node;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope, ...). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        M3.button("button", onClick, (defaults & (1 << 2)) != 0 || enabled, modifier, content, M3.rowScope(), composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope, ...). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        M3.container("card", null, modifier, content, M3.columnScope(), composer);
    }

    /** HorizontalDivider(modifier, thickness, color, ...). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3.leaf("spacer", null, modifier);
    }

    /** VerticalDivider(modifier, thickness, color, ...). */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3.leaf("spacer", null, modifier);
    }

    /** Divider(modifier, thickness, color, ...). */
    public static void r(Object modifier, float thickness, long color, Object composer, int changed) {
        M3.leaf("spacer", null, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        M3.button("button", onClick, (defaults & (1 << 2)) != 0 || enabled, modifier, content, null, composer);
    }

    /** Card(modifier, onClick, enabled, shape, colors, content: ColumnScope, ...): a clickable card. */
    public static void h(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content, Object composer,
            int changed) {
        M3.button("button", onClick, enabled, modifier, content, M3.columnScope(), composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content: RowScope, ...). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        M3.button("button", onClick, (defaults & (1 << 2)) != 0 || enabled, modifier, content, M3.rowScope(), composer);
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, ...). */
    public static void l(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        tabRow(modifier, tabs, composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, ...). */
    public static void o(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed, int defaults) {
        tabRow(modifier, tabs, composer);
    }

    /** The tabs in a row; the indicator and divider only draw. */
    static void tabRow(Object modifier, Object tabs, Object composer) {
        M3.container("row", null, modifier, tabs, null, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope, ...). */
    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        M3.button("button", onClick, (defaults & (1 << 2)) != 0 || enabled, modifier, content, M3.rowScope(), composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static app.ui.n0_2 s(long containerColor, Object composer, int changed) {
        return new app.ui.n0_2(containerColor, 0L, containerColor, 0L);
    }

    /** CardDefaults.cardElevation(defaultElevation), the other elevations left at their defaults (mask). */
    public static app.ui.o0_2 t(int defaults, float defaultElevation) {
        return new app.ui.o0_2(defaultElevation);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, ...). */
    public static app.ui.x9 u(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedTrackColor, long disabledUncheckedTrackColor, Object composer, int changed) {
        return new app.ui.x9(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    public static app.ui.m8_2 v(long selectedColor, long unselectedColor, Object composer, int changed) {
        return new app.ui.m8_2(selectedColor, unselectedColor);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static app.ui.r5_2 y(long containerColor, long contentColor, Object composer, int changed) {
        return new app.ui.r5_2(containerColor, contentColor);
    }

    /** The theme's motion spec for a token: animations here show their target at once, so there is no spec. */
    public static <T> T A(Object token, Object composer) {
        return null;
    }
}
