/*
 * Supplies dialog content. invoke reads the changed bits from its second argument. When the bits
 * under mask 3 equal 2 and composer.F() is true, it only calls composer.W(). Otherwise it emits
 * the card through k2.p8_2.d, passing the theme state and insets built here.
 */
package app.pos.ui9;

import ui.theme.ThemeColors;

/**
 * Dialog content: a card 85% of the available width on the surface theme. Its body is a
 * PremiumLockCard that receives the text values and both callbacks.
 */
public final class LabelContentLambda implements ad.h_2 {
    /**
     * textSize and borderColor are longs, and textColor and text are strings. All four go to
     * PremiumLockCard in constructor order, so swapping two arguments of the same type still
     * compiles.
     */
    public final long textSize;
    public final String textColor;
    public final long borderColor;
    public final String text;
    /**
     * Both callbacks are handed to PremiumLockCard unchanged, and this class never calls them
     * itself.
     */
    public final ad.a onConfirm;
    public final ad.a onCancel;

    public LabelContentLambda(long textSize, String textColor, long borderColor, String text, ad.a onConfirm,
            ad.a onCancel) {
        this.textSize = textSize;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nc.q_2 unit = nc.q_2.a;
        o2.p_2 composer = (o2.p_2) obj;
        // For example, changed 2 with F() true skips the content, while 0, 1 or 3 draws it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            c3.s_2 modifier2Q = l1.y1_2.f(c3.p_2.a, 0.85F);
            t1.d_2 cardDefaultsB = t1.e_2.b(24);
            k2.n0_2 themeStateRememberThemeState = k2.p8_2.s(ThemeColors.surface, composer, 6);
            k2.o0_2 scaffoldInsetsRememberScaffoldInsets = k2.p8_2.t(62, 8);
            ad.a function0 = this.onConfirm;
            ad.a function02 = this.onCancel;
            // A new PremiumLockCard is built on every drawing pass and wrapped by w2.j_2.c under a
            // fixed key.
            k2.p8_2.d(modifier2Q, cardDefaultsB, themeStateRememberThemeState, scaffoldInsetsRememberScaffoldInsets,
                    null,
                    w2.j_2.c(-1904852658, new PremiumLockCard(this.textSize, this.textColor, this.borderColor, this.text,
                            function0, function02), composer),
                    composer, 196614, 16);
        } else {
            composer.W();
        }
        return unit;
    }
}
