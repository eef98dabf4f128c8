/*
 * Immutable value holding a log line's timestamp, level, tag and message. It offers field-by-field
 * equality, a hash over all four fields and a readable toString.
 */
package app.pos.ui9;

public final class LogEntry {

    public final String timestamp;

    public final String level;

    public final String tag;

    public final String message;

    /**
     * Each argument is passed with its parameter name to bd.k_2.f before any field is set.
     */
    public LogEntry(String timestamp2, String level2, String tag2, String message2) {
        bd.k_2.f(timestamp2, "timestamp");
        bd.k_2.f(level2, "level");
        bd.k_2.f(tag2, "tag");
        bd.k_2.f(message2, "message");
        this.timestamp = timestamp2;
        this.level = level2;
        this.tag = tag2;
        this.message = message2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry) other;
        return bd.k_2.a(this.timestamp, logEntry.timestamp) && bd.k_2.a(this.level, logEntry.level) && bd.k_2.a(this.tag, logEntry.tag) && bd.k_2.a(this.message, logEntry.message);
    }

    public int hashCode() {
        // Folds in timestamp, level, tag and message in that order, with 31 as the factor at each
        // step, so it uses the same four fields that equals compares.
        return this.message.hashCode() + d3.a.b(this.tag, d3.a.b(this.level, this.timestamp.hashCode() * 31, 31), 31);
    }

    public String toString() {
        String str = this.timestamp;
        String str2 = this.level;
        String str3 = this.tag;
        String str4 = this.message;
        StringBuilder sb = new StringBuilder("LogEntry(timestamp=");
        sb.append(str);
        sb.append(", level=");
        sb.append(str2);
        sb.append(", tag=");
        sb.append(str3);
        sb.append(", message=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
