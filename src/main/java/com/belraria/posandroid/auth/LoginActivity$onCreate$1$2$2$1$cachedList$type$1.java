/*
 * Gson type token that keeps the full List<? extends StaffProfile> type, which erasure would
 * otherwise lose.
 */
package com.belraria.posandroid.auth;

import com.google.gson.reflect.TypeToken;
import com.belraria.posandroid.network.StaffProfile;

import java.util.List;

public final class LoginActivity$onCreate$1$2$2$1$cachedList$type$1 extends TypeToken<List<? extends StaffProfile>> {}
