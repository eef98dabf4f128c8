/*
 * OkHttp interceptor whose fixed kind routes every call chain to one of four RetrofitClient
 * intercept methods and returns that method's Response.
 */
package com.belraria.posandroid.network;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Forwards a call chain to one of the RetrofitClient interceptors, chosen by kind.
 */
public final class RetrofitClientSelector implements Interceptor {
    public final int kind;

    public RetrofitClientSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        switch (kind) {
            case 0:
                return RetrofitClient.interceptPrimary(chain);
            case 1:
                return RetrofitClient.interceptSecondary(chain);
            case 2:
                return RetrofitClient.interceptTertiary(chain);
            // Any kind outside 0 to 2, negatives included, uses interceptDefault.
            default:
                return RetrofitClient.interceptDefault(chain);
        }
    }
}
