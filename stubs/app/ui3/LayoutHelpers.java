// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui3;

public class LayoutHelpers {
    // BEGIN GENERATED
    public static long spacedFontSize(c3.All_s_2 a0, float a1, o2.p_2 a2, int a3) { return 0L; }
    // END GENERATED

    /** Spacer(height(modifier, dp)) then startReplaceGroup(key): the caller closes that group. */
    public static java.lang.Object spacerGroup(java.lang.Object a0, int a1, app.runtime.UiComposer a2, app.runtime.UiComposer a3, int a4) {
        c4.Emit.spacer(app.pos.ui8.SizeModifiers.height(a0, a1));
        a3.c0(a4);
        return null;
    }
}
