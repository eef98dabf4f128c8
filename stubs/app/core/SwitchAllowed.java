// The outlet-switch gate result that lets the switch go ahead (OutletSwitchAction); one shared instance.
package app.core;

public final class SwitchAllowed extends CheckResult {
    public static final SwitchAllowed INSTANCE = new SwitchAllowed();

    private SwitchAllowed() {
    }
}
