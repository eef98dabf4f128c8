/*
 * Sends raw bytes to a network printer over TCP, addressed as "host" or "host:port". connect opens
 * a socket with 5-second connect and read timeouts and exposes its output stream through
 * getOutputStream; disconnect closes both and clears them. The stream is null before connect,
 * after a failed connect and after disconnect.
 */
package app.printing;

import app.regex.StringUtils;
import app.regex.StringUtils2;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SocketPrinter implements PrinterConnection {

    public final String host;
    public final int port;
    public Socket socket;
    public OutputStream output;

    public SocketPrinter(String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        // For example, "printer.local:9101" gives port 9101. A missing or non-numeric port part
        // falls back to the default.
        List list = StringUtils.split(address, new String[]{":"});
        this.host = (String) list.get(0);
        // Default raw printing port unless "host:port" gives one.
        int portNumber = 9100;
        if (list.size() > 1) {
            Integer intOrNull = StringUtils2.toIntOrNull((String) list.get(1));
            if (intOrNull != null) {
                portNumber = intOrNull.intValue();
            }
        }
        this.port = portNumber;
    }

    @Override
    public final OutputStream getOutputStream() {
        return output;
    }

    @Override
    public final boolean connect() {
        try {
            Socket socket = new Socket();
            this.socket = socket;
            InetSocketAddress socketAddress = new InetSocketAddress(this.host, this.port);
            // Throws if the printer does not answer within 5000 ms; the catch below handles it.
            socket.connect(socketAddress, 5000);
            Socket connected = this.socket;
            if (connected != null) {
                connected.setSoTimeout(5000);
            }
            Socket current = this.socket;
            this.output = current != null ? current.getOutputStream() : null;
            return true;
        } catch (Exception e) {
            e.getMessage();
            // On any failure, disconnect closes whatever was half-opened and resets both fields
            // before false is returned.
            disconnect();
            return false;
        }
    }

    @Override
    public final void disconnect() {
        // Close errors are ignored. Both fields are cleared regardless, so the next connect starts
        // fresh.
        try {
            OutputStream outputStream = this.output;
            if (outputStream != null) {
                outputStream.close();
            }
            Socket socket = this.socket;
            if (socket != null) {
                socket.close();
            }
        } catch (Exception unused) {
        }
        this.output = null;
        this.socket = null;
    }
}
