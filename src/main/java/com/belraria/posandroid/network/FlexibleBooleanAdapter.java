/*
 * Gson deserializer that turns JSON booleans, numbers and strings into a Boolean, and returns null
 * rather than throwing for JSON null, objects, arrays or any other failure.
 */
package com.belraria.posandroid.network;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Reads booleans given as JSON booleans, numbers (non-zero is true) or strings ("1", "true", "yes").
 */
public final class FlexibleBooleanAdapter
implements JsonDeserializer<Boolean> {
    public static final int $stable = 0;

    @Override
    public Boolean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        try {
            // Objects and arrays make getAsJsonPrimitive throw, and the catch turns that into
            // null.
            JsonPrimitive primitive = json.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                return primitive.getAsBoolean();
            }
            if (primitive.isNumber()) {
                // getAsInt drops any fraction, so 0.5 reads as false and 2 as true.
                return primitive.getAsInt() != 0;
            }
            if (primitive.isString()) {
                String string = primitive.getAsString();
                String string2 = jd.k_2.O0(string).toString();
                String string3 = string2.toLowerCase(Locale.ROOT);
                String string4 = string3;
                // Only these three words count as true; any other string, such as "no" or "2",
                // gives false rather than null.
                return string4.equals("1") || string4.equals("true") || string4.equals("yes");
            }
            return null;
        }
        catch (Exception e) {
            return null;
        }
    }
}
