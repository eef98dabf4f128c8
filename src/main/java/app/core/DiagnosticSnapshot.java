/*
 * Immutable record of app, device, user, outlet and network details. toLogText renders it as a
 * multi-line header block, which AppLogger.init writes to the log file. userEmail, userId and
 * activeStaff may be null and get a fallback or are left out. equals compares all fifteen fields,
 * and hashCode folds in the same fields, so equal snapshots hash alike.
 */
package app.core;

import app.capture.HashUtils;
import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticSnapshot {
    public final String abi;
    public final String activeStaff;
    public final String androidVersion;
    public final String appVersion;
    public final String deviceManufacturer;
    public final String deviceModel;
    public final String networkType;
    public final String serverBaseUrl;
    public final int sdkInt;
    public final Integer userId;
    public final String logStartTime;
    public final long totalRamMb;
    public final long versionCode;
    public final String userEmail;
    public final int activeOutletId;

    /**
     * Only serverBaseUrl is null-checked. abi, networkType and logStartTime go through
     * String.concat in toLogText, and appVersion and other non-null strings through equals, so a
     * null in any of them throws there.
     */
    public DiagnosticSnapshot(String appVersion, long versionCode, String deviceManufacturer, String deviceModel, String androidVersion, int sdkInt, String abi, long totalRamMb, String userEmail, Integer userId, String activeStaff, int activeOutletId, String serverBaseUrl, String networkType, String logStartTime) {
        Intrinsics.checkNotNullParameter(serverBaseUrl, "serverBaseUrl");
        this.appVersion = appVersion;
        this.versionCode = versionCode;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceModel = deviceModel;
        this.androidVersion = androidVersion;
        this.sdkInt = sdkInt;
        this.abi = abi;
        this.totalRamMb = totalRamMb;
        this.userEmail = userEmail;
        this.userId = userId;
        this.activeStaff = activeStaff;
        this.activeOutletId = activeOutletId;
        this.serverBaseUrl = serverBaseUrl;
        this.networkType = networkType;
        this.logStartTime = logStartTime;
    }

    /**
     * Each field gets its own labelled line; versionCode appears as '(build N)' after appVersion,
     * and sdkInt as '(SDK N)' after androidVersion.
     */
    public final String toLogText() {
        StringBuilder sb = new StringBuilder();
        sb.append("=== Kaching POS Log ===\n");
        sb.append("App version: " + this.appVersion + " (build " + this.versionCode + ")");
        sb.append('\n');
        sb.append("Device: " + this.deviceManufacturer + " " + this.deviceModel);
        sb.append('\n');
        sb.append("Android: " + this.androidVersion + " (SDK " + this.sdkInt + ")");
        sb.append('\n');
        sb.append("ABI: ".concat(this.abi));
        sb.append('\n');
        sb.append("Total RAM: " + this.totalRamMb + " MB");
        sb.append('\n');
        String str = this.userEmail;
        // A null email is shown as '(not logged in)'.
        if (str == null) {
            str = "(not logged in)";
        }
        sb.append("User: " + str);
        sb.append('\n');
        Integer num = this.userId;
        // The User ID line is omitted entirely when userId is null, so the block can be one line
        // shorter.
        if (num != null) {
            sb.append("User ID: " + num);
            sb.append('\n');
        }
        String str2 = this.activeStaff;
        // A null activeStaff is shown as '-'; activeOutletId is printed even when it is zero.
        if (str2 == null) {
            str2 = "-";
        }
        // The block ends with a line of '=' and a newline, and init then adds another newline, so
        // a blank line follows.
        sb.append("Active staff: " + str2).append('\n').append("Active outlet ID: " + this.activeOutletId).append('\n').append("Server: " + this.serverBaseUrl).append('\n').append("Network: ".concat(this.networkType)).append('\n').append("Log start: ".concat(this.logStartTime)).append("\n===========================\n");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticSnapshot)) {
            return false;
        }
        DiagnosticSnapshot diagnosticSnapshot = (DiagnosticSnapshot) other;
        // Calls equals on this object's non-null strings and uses Intrinsics.areEqual for the
        // nullable ones and serverBaseUrl. versionCode, sdkInt, totalRamMb and activeOutletId
        // compare with ==.
        return this.appVersion.equals(diagnosticSnapshot.appVersion) && this.versionCode == diagnosticSnapshot.versionCode && this.deviceManufacturer.equals(diagnosticSnapshot.deviceManufacturer) && this.deviceModel.equals(diagnosticSnapshot.deviceModel) && this.androidVersion.equals(diagnosticSnapshot.androidVersion) && this.sdkInt == diagnosticSnapshot.sdkInt && this.abi.equals(diagnosticSnapshot.abi) && this.totalRamMb == diagnosticSnapshot.totalRamMb && Intrinsics.areEqual(this.userEmail, diagnosticSnapshot.userEmail) && Intrinsics.areEqual(this.userId, diagnosticSnapshot.userId) && Intrinsics.areEqual(this.activeStaff, diagnosticSnapshot.activeStaff) && this.activeOutletId == diagnosticSnapshot.activeOutletId && Intrinsics.areEqual(this.serverBaseUrl, diagnosticSnapshot.serverBaseUrl) && this.networkType.equals(diagnosticSnapshot.networkType) && this.logStartTime.equals(diagnosticSnapshot.logStartTime);
    }

    @Override
    public final int hashCode() {
        // Seeded with appVersion.hashCode() * 31, then each field is folded in constructor order
        // with multiplier 31. A null userEmail, userId or activeStaff contributes 0.
        int hash = this.appVersion.hashCode() * 31;
        return this.logStartTime.hashCode() + HashHelper.combineString(this.networkType, HashHelper.combineString(this.serverBaseUrl, HashUtils.combineInt(this.activeOutletId, (((((HashUtils.combineLong(this.totalRamMb, HashHelper.combineString(this.abi, HashUtils.combineInt(this.sdkInt, HashHelper.combineString(this.androidVersion, HashHelper.combineString(this.deviceModel, HashHelper.combineString(this.deviceManufacturer, HashUtils.combineLong(this.versionCode, hash, 31), 31), 31), 31), 31), 31), 31) + (this.userEmail == null ? 0 : this.userEmail.hashCode())) * 31) + (this.userId == null ? 0 : this.userId.hashCode())) * 31) + (this.activeStaff == null ? 0 : this.activeStaff.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints as 'Snapshot(...)', not with the class name.
        StringBuilder sb = new StringBuilder("Snapshot(appVersion=");
        sb.append(this.appVersion);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", deviceManufacturer=");
        sb.append(this.deviceManufacturer);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", androidVersion=");
        sb.append(this.androidVersion);
        sb.append(", sdkInt=");
        sb.append(this.sdkInt);
        sb.append(", abi=");
        sb.append(this.abi);
        sb.append(", totalRamMb=");
        sb.append(this.totalRamMb);
        sb.append(", userEmail=");
        sb.append(this.userEmail);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", activeStaff=");
        sb.append(this.activeStaff);
        sb.append(", activeOutletId=");
        sb.append(this.activeOutletId);
        sb.append(", serverBaseUrl=");
        sb.append(this.serverBaseUrl);
        sb.append(", networkType=");
        sb.append(this.networkType);
        sb.append(", logStartTime=");
        sb.append(this.logStartTime);
        return sb.append(")").toString();
    }
}
