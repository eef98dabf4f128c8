// Stand-in for androidx.navigation.NavType (no navigation artifact on the class path; plain).
package androidx.navigation;

import android.os.Bundle;

/** The type of a route argument: parses it from the route text and puts it in the arguments Bundle. */
public class NavType<T> {
    public static final String STRING = "string";
    public static final String INTEGER = "integer";
    public static final String BOOL = "boolean";
    public static final String LONG = "long";
    public static final String FLOAT = "float";

    public static final NavType<String> StringType = new NavType<>(STRING, true);
    public static final NavType<Integer> IntType = new NavType<>(INTEGER, false);
    public static final NavType<Boolean> BoolType = new NavType<>(BOOL, false);
    public static final NavType<Long> LongType = new NavType<>(LONG, false);
    public static final NavType<Float> FloatType = new NavType<>(FLOAT, false);

    private final String name;
    private final boolean nullableAllowed;

    public NavType(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public String getName() {
        return name;
    }

    /** Parses a route value; a malformed number throws IllegalArgumentException, as the real types do. */
    @SuppressWarnings("unchecked")
    public T parseValue(String value) {
        switch (name) {
            case INTEGER:
                return (T) (value.startsWith("0x") ? Integer.valueOf(Integer.parseInt(value.substring(2), 16))
                        : Integer.valueOf(Integer.parseInt(value)));
            case LONG:
                // No 0x hex form here, which the library's long type accepts; only the trailing L
                // is stripped.
                return (T) Long.valueOf(Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value));
            case FLOAT:
                return (T) Float.valueOf(Float.parseFloat(value));
            case BOOL:
                if ("true".equals(value)) {
                    return (T) Boolean.TRUE;
                }
                if ("false".equals(value)) {
                    return (T) Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return (T) value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case INTEGER:
                bundle.putInt(key, ((Number) value).intValue());
                break;
            case LONG:
                bundle.putLong(key, ((Number) value).longValue());
                break;
            case FLOAT:
                bundle.putFloat(key, ((Number) value).floatValue());
                break;
            case BOOL:
                bundle.putBoolean(key, (Boolean) value);
                break;
            default:
                bundle.putString(key, value == null ? null : value.toString());
        }
    }

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    /** The type a default value implies, when none was set. */
    public static NavType<?> inferFromValueType(Object value) {
        // Only four scalar types are recognised and anything else becomes the string type; the
        // library also infers array, Parcelable, Serializable and enum types.
        if (value instanceof Integer) {
            return IntType;
        }
        if (value instanceof Boolean) {
            return BoolType;
        }
        if (value instanceof Long) {
            return LongType;
        }
        if (value instanceof Float) {
            return FloatType;
        }
        return StringType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavType && ((NavType<?>) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
