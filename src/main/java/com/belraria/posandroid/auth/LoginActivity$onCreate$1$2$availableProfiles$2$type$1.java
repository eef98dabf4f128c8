/*
 * Gson TypeToken whose generic superclass records List<? extends StaffProfile> for deserializing
 * available profiles.
 */
package com.belraria.posandroid.auth;

import com.google.gson.reflect.TypeToken;
import com.belraria.posandroid.network.StaffProfile;

import java.util.List;

public final class LoginActivity$onCreate$1$2$availableProfiles$2$type$1 extends TypeToken<List<? extends StaffProfile>> {}
