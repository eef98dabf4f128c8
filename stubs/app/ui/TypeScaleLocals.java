// Stand-in for material3 LocalTypography under a made-up name: a composition local whose default is a plain TypeScale.
package app.ui;

public class TypeScaleLocals {
    public static final o2.ProvidableLocal<TypeScale> CURRENT = new o2.ProvidableLocal<>(TypeScale::new);
}
