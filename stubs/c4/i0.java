// Stand-in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under an obfuscated name: density 1, the draw context, the layout direction, drawContent.
package c4;

public class i0 extends l3.d_2 {
    /** The canvas draw scope that holds the draw context. */
    public l3.b_2 s = new l3.b_2();
    /** LayoutDirection (z4.m_2.Ltr or z4.m_2.Rtl). */
    public Object layoutDirection = z4.m_2.Ltr;
    /** Draws the content after this modifier; set by the node that draws. */
    public Runnable content;

    /** Dp.toPx at density 1. */
    @Override
    public float b0(float dp) {
        return dp;
    }

    /** Dp.toPx of a boxed Dp or number. */
    public float b0(Object dp) {
        if (dp instanceof Number) {
            return ((Number) dp).floatValue();
        }
        if (dp instanceof z4.f_2) {
            return ((z4.f_2) dp).s;
        }
        return 0f;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent. */
    public void b() {
        if (content != null) {
            content.run();
        }
    }
}
