// Stand-in for androidx.navigation.NavArgument (plain).
package androidx.navigation;

/** A declared route argument: its type, whether it may be null, and its default value if any. */
public class NavArgument {
    private final NavType<?> type;
    private final boolean nullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    public NavArgument(NavType<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type != null ? type : defaultValuePresent ? NavType.inferFromValueType(defaultValue) : NavType.StringType;
        // No check is made that the type allows null, or that a null default is nullable.
        // Navigation's NavArgument throws for both.
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType<?> getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    /** NavArgument.Builder: the settings a navArgument { } block makes. */
    public static class Builder {
        public NavType<?> type;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;

        public Builder setDefaultValue(Object value) {
            this.defaultValue = value;
            this.defaultValuePresent = true;
            return this;
        }

        public NavArgument build() {
            return new NavArgument(type, nullable, defaultValue, defaultValuePresent);
        }
    }
}
