// The kitchen display's sound/alert events (names match the custom KDS sound keys), also reached as OrderEventType.
package app.sync

enum class KdsEvent {
    NEW_ORDER,
    ADD_ORDER,
    VOID_ORDER,
    ORDER_DONE
}

typealias OrderEventType = KdsEvent
