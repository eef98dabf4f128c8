// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.payment;

public class FocusRequestEffect {
    // BEGIN GENERATED
    public FocusRequestEffect(app.common.FocusRequester a0, app.runtime.MutableState a1, java.lang.Object a2, int a3) {
    }
    protected FocusRequestEffect() {
    }
    // END GENERATED
}
