// How long a kitchen order has waited: past the warning limit or past the critical limit (KDS_WARNING_LIMIT / KDS_CRITICAL_LIMIT); the same signals as KdsEvent (the view model's alert channel carries KdsEvent).
package app.sync

typealias AlertLevel = KdsEvent
