/*
 * Anonymous-style TypeToken subclass that lets Gson read a cached JSON array as StaffProfile
 * objects.
 */
package com.belraria.posandroid.auth;

import com.google.gson.reflect.TypeToken;
import com.belraria.posandroid.network.StaffProfile;

import java.util.List;

public final class LoginActivity$onCreate$1$2$2$1$cachedList$type$2 extends TypeToken<List<? extends StaffProfile>> {}
