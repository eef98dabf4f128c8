// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.pos.ui8;

import k2.M3;

/** PaddingValues under this name too: the code holds padding values (ButtonDefaults.ContentPadding) in it. */
public class ButtonDefaultsHolder extends app.layout.PaddingValues {
    /** BoxScopeInstance under this name (ContentComposable 2: INSTANCE.align(modifier, alignment)); align hands the modifier back. */
    public static modifier.Modifier INSTANCE = new modifier.Modifier() {
        @Override
        public c3.s_2 align(c3.All_s_2 modifier, c3.All_k_2 alignment) {
            return (c3.s_2) modifier;
        }
    };

    public ButtonDefaultsHolder(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
    }

    public ButtonDefaultsHolder() {
    }

    public ButtonDefaultsHolder(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static <T> T activate(java.lang.Object arg0) {
        return null;
    }
}
