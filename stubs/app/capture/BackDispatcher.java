// Stand-in for a back-press dispatcher under a made-up name: keeps the callbacks that are registered with it.
package app.capture;

import java.util.ArrayDeque;

public class BackDispatcher {
    public final ArrayDeque<BackCallbackHolder> registered = new ArrayDeque<>();
}
