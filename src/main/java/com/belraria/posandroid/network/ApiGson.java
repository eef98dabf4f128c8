/*
 * Builds and holds the app's JSON parser: create assembles a lenient Gson whose String and Boolean
 * values go through the flexible adapters, getInstance hands out one lazily built copy, and
 * parseSettingResponse decodes settings JSON with that copy.
 */
package com.belraria.posandroid.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlin.Lazy;

/**
 * Single shared lenient [Gson] with flexible string and boolean adapters.
 */
public final class ApiGson {
    public static final int $stable = 8;
    private static final Lazy instance$delegate;
    public static final ApiGson INSTANCE = new ApiGson();

    private ApiGson() {
    }

    private static final Gson instance_delegate$lambda$0() {
        return INSTANCE.create();
    }

    public final Gson create() {
        FlexibleBooleanAdapter adapter1 = new FlexibleBooleanAdapter();
        // Gson treats Boolean.class and Boolean.TYPE as separate keys, so both the boxed and the
        // primitive boolean need the adapter.
        Gson gson1 = new GsonBuilder().setLenient().registerTypeAdapter(String.class, new FlexibleStringAdapter()).registerTypeAdapter(Boolean.class, new FlexibleBooleanAdapter()).registerTypeAdapter(Boolean.TYPE, adapter1).create();
        return gson1;
    }

    public final Gson getInstance() {
        return (Gson)instance$delegate.getValue();
    }

    public final SettingResponse parseSettingResponse(String json) {
        try {
            return this.getInstance().fromJson(json, SettingResponse.class);
        }
        catch (Exception e) {
            // Any parse failure gives null instead of an exception.
            return null;
        }
    }

    public static Gson getSharedInstance() {
        // Builds a new Gson on each call rather than returning the cached one.
        return instance_delegate$lambda$0();
    }

    static {
        instance$delegate = kotlin.LazyKt.lazy(ApiGson::instance_delegate$lambda$0);
    }
}
