package com.belraria.posandroid.utils;

import com.google.gson.reflect.TypeToken;
import com.belraria.posandroid.network.OutletDto;

import java.util.List;

/**
 * Type token for a list of outlets.
 */
public final class SessionManager$getCachedOutlets$type$1 extends TypeToken<List<? extends OutletDto>> {}
