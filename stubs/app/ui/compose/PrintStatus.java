// Stand-in for material3 design tokens under the made-up name app.ui.compose.PrintStatus (what PanelComponents reads; the host lays out and draws nothing, so they are plain zero values).
package app.ui.compose;

public class PrintStatus {
    public static final float containerColor = 0f;
    public static final float contentColor = 0f;
    public static final float columnPadding = 0f;
    public static final c3.j_2 alignment = c3.d_2.V;
    public static final float gap = 0f;
    public static final float horizontalPadding = 0f;
    public static final float endPadding = 0f;
    public static final float verticalPadding = 0f;
    public static final float iconSize = 0f;
    public static final int textAlign = 0;
    public static final long fontSize = 0L;
    public static final r4.k_2 fontWeight = r4.k_2.P;
    public static final long lineHeight = 0L;
    public static final long letterSpacing = 0L;
}
