// The fixed slots of the registration forms (AuthFormContent's header icons, RegisterScreen's field labels and icons): lost bodies, one node named after each.
package app.ui3;

/**
 * Each of the eleven slots is built once, when the class loads, through slot().
 */
public final class RegisterComposables {
    private RegisterComposables() {
    }

    public static final w2.e_2 wideHeaderIcon = slot("icon", "wideHeaderIcon");
    public static final w2.e_2 compactHeaderIcon = slot("icon", "compactHeaderIcon");
    public static final w2.e_2 nameLabel = slot("text", "nameLabel");
    public static final w2.e_2 nameIcon = slot("icon", "nameIcon");
    public static final w2.e_2 emailLabel = slot("text", "emailLabel");
    public static final w2.e_2 emailPlaceholder = slot("text", "emailPlaceholder");
    public static final w2.e_2 emailIcon = slot("icon", "emailIcon");
    public static final w2.e_2 passwordLabel = slot("text", "passwordLabel");
    public static final w2.e_2 passwordIcon = slot("icon", "passwordIcon");
    public static final w2.e_2 confirmLabel = slot("text", "confirmLabel");
    public static final w2.e_2 confirmIcon = slot("icon", "confirmIcon");

    /**
     * The name is prefixed with the holder's name. For example, "nameLabel" becomes
     * "RegisterComposables.nameLabel". That string's hashCode is passed as the third constructor
     * argument, so renaming a slot changes that number as well.
     */
    private static w2.e_2 slot(String kind, String name) {
        String full = "RegisterComposables." + name;
        return new w2.e_2(lambdas.LostBodies.body(kind, full), false, full.hashCode());
    }
}
