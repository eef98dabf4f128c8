// Stand-in under a made-up name for a value StaffSessionTask mode 3 hands to its two background calls (no member of it is called).
package app.sync;

public class AppMetrics {
}
