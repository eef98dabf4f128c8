/*
 * Wraps KachingApiService for WhatsApp reservation import. Each method forwards to one API call,
 * building a request object where the call needs one. The Retrofit Response is returned untouched,
 * so callers must check the status and body themselves. The draft operations share
 * WhatsAppDraftResponse as their result type, but the class holds no state and enforces no order
 * between parsing, reading, updating and committing.
 */
package com.belraria.posandroid.data;

import internal.Intrinsics;

import com.belraria.posandroid.network.KachingApiService;
import com.belraria.posandroid.network.OutletListResponse;
import com.belraria.posandroid.network.WhatsAppCommitRequest;
import com.belraria.posandroid.network.WhatsAppDraftResponse;
import com.belraria.posandroid.network.WhatsAppParseRequest;
import com.belraria.posandroid.network.WhatsAppUpdateDraftRequest;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

public final class WhatsAppReservationImportRepository {
    public static final int $stable = 8;
    private final KachingApiService api;

    public WhatsAppReservationImportRepository(KachingApiService kachingApiService) {
        // A null service is rejected here, at construction, instead of on a later call.
        Intrinsics.checkNotNullParameter(kachingApiService, "api");
        this.api = kachingApiService;
    }

    /**
     * The first int is passed to the API on its own; the second int and the string are wrapped
     * together into the commit request.
     */
    public final Object commitDraft(int i, int i2, String str, Continuation<? super Response<WhatsAppDraftResponse>> continuation) {
        return this.api.commitWhatsAppReservationDraft(i, new WhatsAppCommitRequest(i2, str), continuation);
    }

    public final Object getDraft(int i, Continuation<? super Response<WhatsAppDraftResponse>> continuation) {
        return this.api.getWhatsAppReservationDraft(i, continuation);
    }

    public final Object getOutlets(Continuation<? super Response<OutletListResponse>> continuation) {
        return this.api.getOutlets(continuation);
    }

    /**
     * The int and the text both go into the request body, and no separate identifier is passed,
     * unlike the other draft calls.
     */
    public final Object parse(int i, String str, Continuation<? super Response<WhatsAppDraftResponse>> continuation) {
        return this.api.parseWhatsAppReservation(new WhatsAppParseRequest(i, str), continuation);
    }

    /**
     * The caller builds the update request; it is forwarded as is together with the int.
     */
    public final Object updateDraft(int i, WhatsAppUpdateDraftRequest whatsAppUpdateDraftRequest, Continuation<? super Response<WhatsAppDraftResponse>> continuation) {
        return this.api.updateWhatsAppReservationDraft(i, whatsAppUpdateDraftRequest, continuation);
    }
}
