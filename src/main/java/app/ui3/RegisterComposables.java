// The header icons of AuthFormContent's wide and compact layouts: lost bodies, one node named after each.
package app.ui3;

public final class RegisterComposables {
    private RegisterComposables() {
    }

    public static final w2.e_2 wideHeaderIcon = slot("wideHeaderIcon");
    public static final w2.e_2 compactHeaderIcon = slot("compactHeaderIcon");

    private static w2.e_2 slot(String name) {
        String full = "RegisterComposables." + name;
        return new w2.e_2(lambdas.LostBodies.body("icon", full), false, full.hashCode());
    }
}
