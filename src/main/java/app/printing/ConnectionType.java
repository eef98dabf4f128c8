// How a printer is reached: Bluetooth (ordinal 0) or a TCP socket on the network (ordinal 1).
package app.printing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Printer transport. The ordinal picks the connection class (0 Bluetooth, 1 SocketPrinter),
 * and the name is what PrinterStore saves under "type".
 */
public enum ConnectionType {
    BLUETOOTH("Bluetooth"),
    LAN("LAN / Wi-Fi");

    public static final List<ConnectionType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ConnectionType(String label) {
        this.label = label;
    }

    public static List<ConnectionType> getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
