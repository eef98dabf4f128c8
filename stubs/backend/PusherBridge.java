// Stand-in path for the realtime service: hands backend events to the app's own pusher-java-client channels in-process.
package backend;

import com.pusher.client.Pusher;
import com.pusher.client.channel.Channel;
import com.pusher.client.channel.PusherEvent;
import com.pusher.client.channel.impl.InternalChannel;

import java.lang.reflect.Field;

/**
 * The app makes its realtime client in {@code network.KachingPusherManager} (a real
 * {@link Pusher}, subscribed to "store.{user_id}" with listeners bound for "order.updated" /
 * "stock.updated"). Its cloud host can't be reached here, so instead of a socket this bridge finds
 * that live client in the same JVM and feeds the channel what the service would send: first the
 * service's own "pusher_internal:subscription_succeeded" message (the library then marks the
 * channel SUBSCRIBED), then the event, through the library's {@link InternalChannel#handleEvent},
 * which runs the bound listeners on the library's event thread. The tree's realtime code stays as
 * it is.
 */
final class PusherBridge {
    private static final String MANAGER = "com.belraria.posandroid.network.KachingPusherManager";

    private PusherBridge() {
    }

    /** The app's current realtime client, or null if none is made (no listener, or not a PRO/ULTIMATE tier). */
    static Pusher appClient() {
        Class<?> c = null;
        for (ClassLoader l : new ClassLoader[]{Thread.currentThread().getContextClassLoader(), PusherBridge.class.getClassLoader()}) {
            if (l == null) continue;
            try {
                c = Class.forName(MANAGER, false, l);
                break;
            } catch (ClassNotFoundException | LinkageError ignored) {
            }
        }
        if (c == null) return null;
        try {
            Field f = c.getDeclaredField("pusher");
            f.setAccessible(true);
            Object p = f.get(null);
            return p instanceof Pusher ? (Pusher) p : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Completes the app's subscription to this channel, as the service's answer would; true if the app has subscribed to it. */
    static boolean subscribe(String channel) {
        Pusher p = appClient();
        if (p == null) return false;
        Channel ch = p.getChannel(channel);
        if (!(ch instanceof InternalChannel)) return false;
        if (!ch.isSubscribed()) {
            ((InternalChannel) ch).handleEvent(new PusherEvent("pusher_internal:subscription_succeeded", channel, null, "{}"));
        }
        return true;
    }

    /** Sends one event to the app's subscribed channel; returns 1 if it reached a channel, else 0. */
    static int push(String channel, String event, String json) {
        try {
            if (!subscribe(channel)) return 0;
            Channel ch = appClient().getChannel(channel);
            ((InternalChannel) ch).handleEvent(new PusherEvent(event, channel, null, json));
            return 1;
        } catch (RuntimeException | LinkageError e) {
            BackendServer.log("realtime push failed: " + e);
            return 0;
        }
    }
}
