// A range of time in epoch milliseconds, both ends inclusive (0 to Long.MAX_VALUE is every time).
package app.time

class DatePeriod(@JvmField val start: Long, @JvmField val end: Long) {
    /** The same value as [start], under the name the report queries use. */
    val startMillis: Long
        get() = start

    /** The same value as [end], under the name the report queries use. */
    val endMillis: Long
        get() = end

    /** The same value as [start], under the name the shift reports use. */
    val startTime: Long
        get() = start

    /** The same value as [end], under the name the shift reports use. */
    val endTime: Long
        get() = end

    override fun equals(other: Any?): Boolean = other is DatePeriod && other.start == start && other.end == end

    override fun hashCode(): Int = start.hashCode() * 31 + end.hashCode()

    override fun toString(): String = "DatePeriod(start=$start, end=$end)"
}
