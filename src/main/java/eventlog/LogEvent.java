/*
 * Immutable value object for one logged event: wall-clock and uptime timestamps, an optional event
 * code, compliance data, a source extension as raw bytes or a JSON string, a timezone offset,
 * network info and experiment ids. equals, hashCode and toString all use every field by value, and
 * they compare, hash and print the byte array by content rather than by reference. Two events
 * built from the same data are therefore equal and hash alike.
 */
package eventlog;

import java.util.Arrays;

/**
 * An immutable log event.
 */
public final class LogEvent extends LogEventBase {
    public final long eventTimeMs;

    public final Integer eventCode;

    public final ComplianceData complianceData;

    public final long eventUptimeMs;

    /**
     * The array passed to the constructor is stored as is, so changing its bytes afterwards
     * changes this event's equals and hashCode.
     */
    public final byte[] sourceExtension;

    public final String sourceExtensionJsonProto3;

    public final long timezoneOffsetSeconds;

    public final NetworkConnectionInfoBase networkConnectionInfo;

    public final ExperimentIds experimentIds;

    public LogEvent(
            long eventTimeMs,
            Integer eventCode,
            ComplianceData complianceData,
            long eventUptimeMs,
            byte[] sourceExtension,
            String sourceExtensionJsonProto3,
            long timezoneOffsetSeconds,
            NetworkConnectionInfoBase networkConnectionInfo,
            ExperimentIds experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LogEventBase)) {
            return false;
        }
        LogEvent other = (LogEvent) o;
        // Nullable fields count as equal when both are null; the timestamps and the offset are
        // compared with ==.
        return this.eventTimeMs == other.eventTimeMs
                && (this.eventCode == null ? other.eventCode == null : this.eventCode.equals(other.eventCode))
                && (this.complianceData == null ? other.complianceData == null : this.complianceData.equals(other.complianceData))
                && this.eventUptimeMs == other.eventUptimeMs
                && Arrays.equals(this.sourceExtension, o instanceof LogEvent ? ((LogEvent) o).sourceExtension : other.sourceExtension)
                && (this.sourceExtensionJsonProto3 == null ? other.sourceExtensionJsonProto3 == null : this.sourceExtensionJsonProto3.equals(other.sourceExtensionJsonProto3))
                && this.timezoneOffsetSeconds == other.timezoneOffsetSeconds
                && (this.networkConnectionInfo == null ? other.networkConnectionInfo == null : this.networkConnectionInfo.equals(other.networkConnectionInfo))
                && (this.experimentIds == null ? other.experimentIds == null : this.experimentIds.equals(other.experimentIds));
    }

    @Override
    public int hashCode() {
        // Starts from 1000003. For each field in declaration order it XORs in the field's hash and
        // multiplies by 1000003, so field order changes the result; null fields contribute 0.
        int h = 1000003;
        // Each long is folded to an int by XORing its high and low 32 bits, as Long.hashCode does:
        // for eventTimeMs = (1L << 32) | 5 the high half is 1, so the result is 5 ^ 1 = 4.
        h ^= (int) (this.eventTimeMs ^ (this.eventTimeMs >>> 32));
        h *= 1000003;
        h ^= this.eventCode == null ? 0 : this.eventCode.hashCode();
        h *= 1000003;
        h ^= this.complianceData == null ? 0 : this.complianceData.hashCode();
        h *= 1000003;
        h ^= (int) (this.eventUptimeMs ^ (this.eventUptimeMs >>> 32));
        h *= 1000003;
        h ^= Arrays.hashCode(this.sourceExtension);
        h *= 1000003;
        h ^= this.sourceExtensionJsonProto3 == null ? 0 : this.sourceExtensionJsonProto3.hashCode();
        h *= 1000003;
        h ^= (int) (this.timezoneOffsetSeconds ^ (this.timezoneOffsetSeconds >>> 32));
        h *= 1000003;
        h ^= this.networkConnectionInfo == null ? 0 : this.networkConnectionInfo.hashCode();
        h *= 1000003;
        h ^= this.experimentIds == null ? 0 : this.experimentIds.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the bytes one by one, or null for a null array, instead of the
        // array's identity.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs
                + ", eventCode=" + this.eventCode
                + ", complianceData=" + this.complianceData
                + ", eventUptimeMs=" + this.eventUptimeMs
                + ", sourceExtension=" + Arrays.toString(this.sourceExtension)
                + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3
                + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds
                + ", networkConnectionInfo=" + this.networkConnectionInfo
                + ", experimentIds=" + this.experimentIds
                + "}";
    }
}
