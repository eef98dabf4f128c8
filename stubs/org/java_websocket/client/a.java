// Stand-in for an obfuscated listener interface filed under org.java_websocket.client (not part of Java-WebSocket; plain).
package org.java_websocket.client;

public interface a {
    void b();

    void onProgress(long value, String message);
}
