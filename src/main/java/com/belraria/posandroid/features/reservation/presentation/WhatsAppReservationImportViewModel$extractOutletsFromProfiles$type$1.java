package com.belraria.posandroid.features.reservation.presentation;

import com.google.gson.reflect.TypeToken;
import com.belraria.posandroid.network.StaffProfile;

import java.util.List;

/**
 * Type token for deserializing a list of staff profiles.
 */
public final class WhatsAppReservationImportViewModel$extractOutletsFromProfiles$type$1
        extends TypeToken<List<? extends StaffProfile>> {}
