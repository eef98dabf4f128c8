// Parent of the outlet-switch gate results (SwitchAllowed, BlockedOffline, BlockedRole, BlockedPendingData, BlockedLoading, CheckFailed, CheckFailed2).
package app.core;

public abstract class CheckResult {
}
