/*
 * Gson deserializer that always yields a String: JSON strings pass through, numbers and booleans
 * are printed, and objects or arrays become their JSON text passed through jd.k_2.P0; JSON null or
 * any exception gives null.
 */
package com.belraria.posandroid.network;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Reads any JSON value as a String: whole numbers without a fraction part,
 * other non-string values as their JSON text with surrounding quotes trimmed.
 */
public final class FlexibleStringAdapter
implements JsonDeserializer<String> {
    public static final int $stable = 0;

    @Override
    public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        try {
            if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()) {
                // String values are returned as they are, without the P0 step.
                return json.getAsString();
            }
            if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()) {
                Number number = json.getAsJsonPrimitive().getAsNumber();
                // A number whose double and long values agree has no fraction, so 3.0 becomes "3"
                // while 2.5 stays "2.5".
                if (number.doubleValue() == number.longValue()) {
                    return String.valueOf(number.longValue());
                }
                return number.toString();
            }
            if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean()) {
                // Booleans come out as "true" or "false".
                return String.valueOf(json.getAsBoolean());
            }
            String string = json.toString();
            return jd.k_2.P0(string, '"');
        }
        catch (Exception e) {
            return null;
        }
    }
}
