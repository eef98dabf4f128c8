// Stand-in for androidx.navigation.NavArgumentBuilder (plain).
package androidx.navigation;

/** The receiver of a navArgument(name) { } block. */
public class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();

    /**
     * Falls back on inference where the library's getter throws while no type was set.
     */
    public NavType<?> getType() {
        return builder.type != null ? builder.type
                : builder.defaultValuePresent ? NavType.inferFromValueType(builder.defaultValue) : NavType.StringType;
    }

    public void setType(NavType<?> type) {
        builder.type = type;
    }

    public boolean getNullable() {
        return builder.nullable;
    }

    public void setNullable(boolean nullable) {
        builder.nullable = nullable;
    }

    public Object getDefaultValue() {
        return builder.defaultValue;
    }

    public void setDefaultValue(Object value) {
        builder.setDefaultValue(value);
    }

    public NavArgument build() {
        return builder.build();
    }
}
