/*
 * Lays out a card and fills it with a MenuFormContent built from the thirty values captured here.
 * invoke checks the changed flags and builds a modifier chain, card colors from t1.e_2.b, a theme
 * state from p8_2.s and insets from p8_2.t. It passes them to p8_2.d together with the content
 * lambda from w2.j_2.c. The captures are used only to be forwarded, so the form's behaviour lives
 * in MenuFormContent.
 */
package app.catalog.ui;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.features.catalog.data.VariantGroupConfig;

import java.util.List;

import app.ui.p8_2;
import app.ui.pa_2;

import app.pos.ui8.y1_2;

/**
 * Shows {@link MenuFormContent} inside a card, passing every captured value through.
 */
public final class VariantEditorContent implements ad.h_2 {
    /**
     * The field order matches both the constructor parameters and the MenuFormContent argument
     * list in invoke.
     */
    public final ad.a onSave;
    public final MenuEntity entity;
    public final l3.h_2 formState;
    public final d.j_2 viewModel;
    public final boolean isNew;
    public final String title;
    public final o2.u0_2 nameState;
    public final pa_2 theme;
    public final o2.u0_2 priceState;
    public final o2.u0_2 stockState;
    public final o2.u0_2 skuState;
    public final o2.u0_2 weightState;
    public final o2.u0_2 descriptionState;
    public final List options;
    public final o2.u0_2 selectedState;
    public final o2.u0_2 enabledState;
    public final List groups;
    public final o2.u0_2 imageState;
    public final o2.u0_2 discountState;
    public final o2.u0_2 taxState;
    public final o2.u0_2 shippingState;
    public final o2.u0_2 statusState;
    public final o2.u0_2 categoryState;
    public final VariantGroupConfig primaryGroup;
    public final o2.u0_2 tagState;
    public final VariantGroupConfig colorGroup;
    public final VariantGroupConfig sizeGroup;
    public final VariantGroupConfig materialGroup;
    public final o2.u0_2 visibleState;
    public final ad.e_2 onDismiss;

    /**
     * Stores each argument as given, with no checks, so null lists or states reach MenuFormContent
     * unchanged. A new capture has to go in here, as a field, and in the MenuFormContent call, all
     * at the same position. Many neighbours share the type o2.u0_2, so a swap would still compile.
     */
    public VariantEditorContent(
            ad.a onSave,
            MenuEntity entity,
            l3.h_2 formState,
            d.j_2 viewModel,
            boolean isNew,
            String title,
            o2.u0_2 nameState,
            pa_2 theme,
            o2.u0_2 priceState,
            o2.u0_2 stockState,
            o2.u0_2 skuState,
            o2.u0_2 weightState,
            o2.u0_2 descriptionState,
            List options,
            o2.u0_2 selectedState,
            o2.u0_2 enabledState,
            List groups,
            o2.u0_2 imageState,
            o2.u0_2 discountState,
            o2.u0_2 taxState,
            o2.u0_2 shippingState,
            o2.u0_2 statusState,
            o2.u0_2 categoryState,
            VariantGroupConfig primaryGroup,
            o2.u0_2 tagState,
            VariantGroupConfig colorGroup,
            VariantGroupConfig sizeGroup,
            VariantGroupConfig materialGroup,
            o2.u0_2 visibleState,
            ad.e_2 onDismiss) {
        this.onSave = onSave;
        this.entity = entity;
        this.formState = formState;
        this.viewModel = viewModel;
        this.isNew = isNew;
        this.title = title;
        this.nameState = nameState;
        this.theme = theme;
        this.priceState = priceState;
        this.stockState = stockState;
        this.skuState = skuState;
        this.weightState = weightState;
        this.descriptionState = descriptionState;
        this.options = options;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
        this.groups = groups;
        this.imageState = imageState;
        this.discountState = discountState;
        this.taxState = taxState;
        this.shippingState = shippingState;
        this.statusState = statusState;
        this.categoryState = categoryState;
        this.primaryGroup = primaryGroup;
        this.tagState = tagState;
        this.colorGroup = colorGroup;
        this.sizeGroup = sizeGroup;
        this.materialGroup = materialGroup;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o2.p_2 c = (o2.p_2) composer;
        // changed is unboxed from a Number, so an argument of any other type fails with
        // ClassCastException.
        int changed1 = ((Number) changed).intValue();

        // Skip recomposition when the composer reports nothing changed
        if ((changed1 & 0x03) != 2 || !c.F()) {

            // Reached when the low two bits of changed are not 2 or F() is false; for example,
            // changed = 3 always builds the card. The modifier is built inside out: y1_2.v on
            // c3.p_2.a with 0.0F and 600.0F, then y1_2.f with 0.92F, then y1_2.c with 0.9F, and
            // finally l1.c_2.D with 0.0F and 16.
            c3.s_2 cardModifier = l1.c_2.D(
                    y1_2.c(
                            y1_2.f(y1_2.v(c3.p_2.a, 0.0F, 600.0F, 1), 0.92F),
                            0.9F),
                    0.0F,
                    16,
                    1);

            // The card colors, theme state and insets are computed again on every pass that
            // reaches the body; none of them is stored with the composer.
            t1.d_2 cardColors = t1.e_2.b(24);

            k2.n0_2 themeState = p8_2.s(j3.t_2.f, c, 6);
            k2.o0_2 scaffoldInsets = p8_2.t(62, 8);

            // Each pass that gets here constructs a new MenuFormContent and wraps it through
            // w2.j_2.c with key -267111433 and the composer. p8_2.d then receives it, and onSave
            // and onDismiss reach it unchanged.
            p8_2.d(
                    cardModifier,
                    cardColors,
                    themeState,
                    scaffoldInsets,
                    null,
                    w2.j_2.c(-267111433,
                            new MenuFormContent(
                                    onSave,
                                    entity,
                                    formState,
                                    viewModel,
                                    isNew,
                                    title,
                                    nameState,
                                    theme,
                                    priceState,
                                    stockState,
                                    skuState,
                                    weightState,
                                    descriptionState,
                                    options,
                                    selectedState,
                                    enabledState,
                                    groups,
                                    imageState,
                                    discountState,
                                    taxState,
                                    shippingState,
                                    statusState,
                                    categoryState,
                                    primaryGroup,
                                    tagState,
                                    colorGroup,
                                    sizeGroup,
                                    materialGroup,
                                    visibleState,
                                    onDismiss),
                            c),
                    c,
                    196614,
                    16);
        } else {
            // Only W() runs on this path, and no MenuFormContent is constructed.
            c.W();
        }
        // Returns nc.q_2.a on both paths, like the other contents in this package.
        return nc.q_2.a;
    }
}
