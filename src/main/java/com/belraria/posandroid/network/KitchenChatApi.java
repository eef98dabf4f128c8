/*
 * Retrofit endpoints for kitchen chat written as Kotlin suspend functions: each takes a
 * Continuation and completes with a Response, so callers check the HTTP status themselves instead
 * of getting an exception for non-2xx replies. The paths have no leading slash, so they resolve
 * against the base URL's path.
 */
package com.belraria.posandroid.network;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public abstract interface KitchenChatApi {
    @POST(value="chat/messages")
    public abstract Object send(@Body SendChatMessageRequest request, Continuation<? super Response<ChatMessageDto>> continuation);

    @POST(value="chat/sync")
    public abstract Object sync(@Body ChatSyncRequest request, Continuation<? super Response<ChatSyncResponse>> continuation);

    @POST(value="chat/messages/{id}/read")
    public abstract Object read(@Path(value="id") String id, @Body ReadChatMessageRequest request, Continuation<? super Response<Unit>> continuation);

    @GET(value="chat/conversations")
    public abstract Object conversations(Continuation<? super Response<List<ChatConversationDto>>> continuation);

    @GET(value="chat/conversations/{id}/messages")
    public abstract Object messages(@Path(value="id") String id, Continuation<? super Response<List<ChatMessageDto>>> continuation);
}
