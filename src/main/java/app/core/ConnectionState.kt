// The network states NetworkMonitor tells apart from a network's capabilities.
package app.core

enum class ConnectionState {
    /** A transport with internet capability that the system has validated. */
    VALIDATED,

    /** A transport that claims (or may have) internet but is not validated yet. */
    INTERNET_CAPABLE_UNVALIDATED,

    /** No network, or one without a usable transport. */
    NO_INTERNET,
}
