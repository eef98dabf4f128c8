// How long a kitchen order has waited: past the warning limit or past the critical limit (KDS_WARNING_LIMIT / KDS_CRITICAL_LIMIT).
package app.sync

enum class AlertLevel {
    WARNING,
    CRITICAL
}
