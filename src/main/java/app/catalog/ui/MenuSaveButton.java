/*
 * Renders the full-width save button for the menu form and wires its click to a cached
 * MenuSaveAction. The action is built from this object's view model, entity, storeId and state
 * holders, and is rebuilt only when the view model, entity or storeId changes. The button's label
 * comes from ScreenContentLambda2 for the same entity.
 */
package app.catalog.ui;

import ui.theme.ThemeColors;

import com.belraria.posandroid.data.MenuEntity;

import app.ui.p8_2;

import app.pos.ui8.p1_2;
import app.pos.ui8.y1_2;

public final class MenuSaveButton implements ad.h_2 {

    public final ad.e_2 viewModel;
    public final MenuEntity entity;
    public final String storeId;
    public final o2.u0_2 nameState;
    public final o2.u0_2 priceState;
    public final o2.u0_2 costState;
    public final o2.u0_2 unitState;
    public final o2.u0_2 weightState;
    public final o2.u0_2 imageUriState;
    public final o2.u0_2 variantsState;
    public final o2.u0_2 availableState;
    public final o2.u0_2 noteState;
    public final o2.u0_2 trackedState;
    public final o2.u0_2 errorMessage;

    public MenuSaveButton(ad.e_2 viewModel, MenuEntity entity, String storeId,
                   o2.u0_2 nameState, o2.u0_2 priceState, o2.u0_2 costState,
                   o2.u0_2 unitState, o2.u0_2 weightState, o2.u0_2 imageUriState,
                   o2.u0_2 variantsState, o2.u0_2 availableState, o2.u0_2 noteState,
                   o2.u0_2 trackedState, o2.u0_2 errorMessage) {
        this.viewModel = viewModel;
        this.entity = entity;
        this.storeId = storeId;
        this.nameState = nameState;
        this.priceState = priceState;
        this.costState = costState;
        this.unitState = unitState;
        this.weightState = weightState;
        this.imageUriState = imageUriState;
        this.variantsState = variantsState;
        this.availableState = availableState;
        this.noteState = noteState;
        this.trackedState = trackedState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        // Skips rendering when the changed bits allow it and the composer agrees; W() then keeps
        // the previous button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            p1_2 buttonDefaults = k2.f0_2.a;
            k2.e0_2 colors = k2.f0_2.a(ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 14);
            t1.d_2 shape = t1.e_2.b(12);
            // Modifier built from padding 20, fraction 1.0 and 50 on the base modifier.
            c3.s_2 modifier = y1_2.h(y1_2.f(l1.c_2.B(c3.p_2.a, 20), 1.0F), 50);
            composer.c0(-833354553);
            // Only viewModel, entity and storeId are keys; the state holders are not, which works
            // because MenuSaveAction reads their values at click time rather than at construction.
            boolean changed = composer.g(viewModel);
            MenuEntity entity = this.entity;
            changed = (changed | composer.g(entity)) | composer.g(storeId);
            Object cached = composer.Q();
            if (changed || cached == o2.l_2.a) {
                // storeId goes into MenuSaveAction's photoPath slot.
                MenuSaveAction saveAction = new MenuSaveAction(
                        viewModel,
                        this.entity,
                        storeId,
                        nameState,
                        priceState,
                        costState,
                        unitState,
                        weightState,
                        imageUriState,
                        variantsState,
                        availableState,
                        noteState,
                        trackedState,
                        errorMessage
                );
                composer.n0(saveAction);
                cached = saveAction;
            }
            ad.a onClick = (ad.a) cached;
            composer.q(false);
            // The third argument is fixed at true; empty input is handled inside MenuSaveAction
            // rather than by this button.
            p8_2.b(onClick,
                    modifier,
                    true,
                    shape,
                    colors,
                    null,
                    null,
                    null,
                    w2.j_2.c(2099238360,
                            new ScreenContentLambda2(entity, 0), composer),
                    composer,
                    805306416,
                    480);
        }
        return nc.q_2.a;
    }
}
