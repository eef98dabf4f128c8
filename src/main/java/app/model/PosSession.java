/*
 * Builds a session whose id is a fresh random UUID string encoded as UTF-8 bytes, whose status
 * starts as the printer's default media type, and whose item list starts empty.
 */
package app.model;

import app.io.ByteSequence;

import app.kitchen.KitchenOrderPoller;

import bd.Intrinsics;

import java.util.ArrayList;
import java.util.UUID;

public final class PosSession {
    public final ByteSequence sessionId;
    public MediaType status;
    /**
     * Raw list with no element type, so each reader must cast what it takes out.
     */
    public final ArrayList items;

    public PosSession() {
        String string = UUID.randomUUID().toString();
        Intrinsics.e(string, "randomUUID().toString()");
        ByteSequence defaultBytes = ByteSequence.EMPTY;
        this.sessionId = KitchenOrderPoller.encodeUtf8(string);
        this.status = ReceiptPrinter.DEFAULT_MEDIA_TYPE;
        this.items = new ArrayList();
    }
}
