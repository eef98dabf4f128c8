/*
 * Pusher subscription listener that hands every received event straight to
 * KachingPusherManager.dispatchEvent.
 */
package com.belraria.posandroid.network;

import com.pusher.client.channel.PusherEvent;
import com.pusher.client.channel.SubscriptionEventListener;

public final class PusherEventForwarder implements SubscriptionEventListener {
    @Override
    public final void onEvent(PusherEvent it) {
        KachingPusherManager.dispatchEvent(it);
    }
}
