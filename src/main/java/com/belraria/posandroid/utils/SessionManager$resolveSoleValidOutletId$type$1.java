package com.belraria.posandroid.utils;

import com.google.gson.reflect.TypeToken;
import com.belraria.posandroid.network.StaffProfile;

import java.util.List;

/**
 * Type token for a list of staff profiles.
 */
public final class SessionManager$resolveSoleValidOutletId$type$1 extends TypeToken<List<? extends StaffProfile>> {}
