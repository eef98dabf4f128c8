// State of the link to the receipt printer, as shown on the settings and KDS screens.
package app.receipt;

/**
 * Printer link state. The KDS badge reads the ordinal: 2 shows "SYNC" (trying to connect),
 * 3 shows "ON", any other "OFF"; keep this order.
 */
public enum ConnectionState2 {
    BLUETOOTH_OFF,
    PRINTER_OFFLINE,
    CONNECTING,
    ONLINE
}
