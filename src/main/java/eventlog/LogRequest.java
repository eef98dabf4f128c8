/*
 * Bundles a list of log events with request-wide timing, client info and a log source given as a
 * number and a name. The QoS tier is not stored. equals, hashCode and toString all use
 * QosTier.DEFAULT in its place, so the tier never tells two requests apart.
 */
package eventlog;

import java.util.ArrayList;

/**
 * A batch of {@link LogEvent}s together with request-wide metadata.
 */
public final class LogRequest extends LogRequestBase {
    public final long requestTimeMs;

    public final long requestUptimeMs;

    public final ClientInfo clientInfo;

    public final Integer logSource;

    public final String logSourceName;

    /** The events in this request. */
    public final ArrayList logEvents;

    public LogRequest(
            long requestTimeMs,
            long requestUptimeMs,
            ClientInfo clientInfo,
            Integer logSource,
            String logSourceName,
            ArrayList logEvents) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LogRequestBase)) {
            return false;
        }
        // clientInfo and logEvents are dereferenced without null checks, so both must be non-null
        // for equals and hashCode; logEvents are compared with List.equals, in order.
        LogRequest other = (LogRequest) o;
        // Every request uses the default QoS tier.
        return this.requestTimeMs == other.requestTimeMs
                && this.requestUptimeMs == other.requestUptimeMs
                && this.clientInfo.equals(other.clientInfo)
                && (this.logSource == null ? other.logSource == null : this.logSource.equals(other.logSource))
                && (this.logSourceName == null ? other.logSourceName == null : this.logSourceName.equals(other.logSourceName))
                && this.logEvents.equals(other.logEvents)
                && QosTier.DEFAULT.equals(QosTier.DEFAULT);
    }

    @Override
    public int hashCode() {
        // Same scheme as LogEvent.hashCode: XOR each field's hash into h, then multiply by
        // 1000003.
        int h = 1000003;
        h ^= (int) (this.requestTimeMs ^ (this.requestTimeMs >>> 32));
        h *= 1000003;
        // The operands are swapped relative to the line above, but XOR is commutative, so this is
        // the same high-and-low fold of the long.
        h ^= (int) (this.requestUptimeMs >>> 32 ^ this.requestUptimeMs);
        h *= 1000003;
        h ^= this.clientInfo.hashCode();
        h *= 1000003;
        h ^= this.logSource == null ? 0 : this.logSource.hashCode();
        h *= 1000003;
        h ^= this.logSourceName == null ? 0 : this.logSourceName.hashCode();
        h *= 1000003;
        h ^= this.logEvents.hashCode();
        h *= 1000003;
        // This term is the same for every request, so it shifts all hashes alike without telling
        // requests apart.
        h ^= QosTier.DEFAULT.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs
                + ", requestUptimeMs=" + this.requestUptimeMs
                + ", clientInfo=" + this.clientInfo
                + ", logSource=" + this.logSource
                + ", logSourceName=" + this.logSourceName
                + ", logEvents=" + this.logEvents
                + ", qosTier=" + QosTier.DEFAULT
                + "}";
    }
}
