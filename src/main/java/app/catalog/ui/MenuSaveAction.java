/*
 * Click handler that validates the menu form, normalises its text inputs and hands all values to
 * the view model's d method in one call. It reads every field from its state holder only when
 * invoked, so it uses the values current at click time. When jd.k_2.q0 is true for either the name
 * or the price text, it writes an error message into errorMessage instead of saving.
 */
package app.catalog.ui;

import android.net.Uri;

import app.executor.PosComposables;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.features.catalog.data.VariantGroupConfig;

import java.util.List;

public final class MenuSaveAction implements ad.a {

    public final ad.e_2 viewModel;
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
    public final MenuEntity entity;
    /**
     * Passed to d right after imageUri; MenuSaveButton fills this slot with its storeId.
     */
    public final String photoPath;

    public MenuSaveAction(ad.e_2 viewModel, MenuEntity entity, String photoPath,
                   o2.u0_2 nameState, o2.u0_2 priceState, o2.u0_2 costState,
                   o2.u0_2 unitState, o2.u0_2 weightState, o2.u0_2 imageUriState,
                   o2.u0_2 variantsState, o2.u0_2 availableState, o2.u0_2 noteState,
                   o2.u0_2 trackedState, o2.u0_2 errorMessage) {
        this.viewModel = viewModel;
        this.entity = entity;
        this.photoPath = photoPath;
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
    public final Object invoke() {
        if (!jd.k_2.q0((String) this.nameState.getValue()) && !jd.k_2.q0((String) this.priceState.getValue())) {
            MenuEntity menuEntity = this.entity;
            // id is 0 when there is no entity, otherwise the existing entity's id.
            Integer id = Integer.valueOf(menuEntity != null ? menuEntity.getId() : 0);
            String name = (String) this.nameState.getValue();
            String priceText = (String) this.priceState.getValue();
            // price and cost inputs keep only their digits
            StringBuilder priceDigits = new StringBuilder();
            int priceLength = priceText.length();
            for (int i = 0; i < priceLength; i++) {
                char charAt = priceText.charAt(i);
                if (Character.isDigit(charAt)) {
                    priceDigits.append(charAt);
                }
            }
            // Example: "Rp 15.000" becomes "15000"; a price text with no digits at all becomes an
            // empty string.
            String price = priceDigits.toString();
            String costText = (String) this.costState.getValue();
            // An empty cost becomes "0" before stripping, so a blank cost field saves as 0; a cost
            // made only of non-digits still yields an empty string.
            if (costText.length() == 0) {
                costText = "0";
            }
            StringBuilder costDigits = new StringBuilder();
            int costLength = costText.length();
            for (int i = 0; i < costLength; i++) {
                char charAt = costText.charAt(i);
                if (Character.isDigit(charAt)) {
                    costDigits.append(charAt);
                }
            }
            String cost = costDigits.toString();
            String unit = (String) this.unitState.getValue();
            String weightText = (String) this.weightState.getValue();
            // Weight keeps its text as typed, except that empty text or a lone "." becomes "0".
            String weight = weightText.length() != 0 && !".".equals(weightText) ? weightText : "0";
            Uri imageUri = (Uri) this.imageUriState.getValue();
            List variants = (List) this.variantsState.getValue();
            Boolean hasVariants = Boolean.valueOf(!variants.isEmpty());
            Boolean available = PosComposables.isDialogVisible(this.availableState);
            String note = (String) this.noteState.getValue();
            Boolean tracked = PosComposables.isOpenState(this.trackedState);
            // Variants are serialised with Gson only when present, so an empty list gives
            // hasVariants false together with null JSON.
            String variantsJson = !variants.isEmpty() ? VariantGroupConfig.gson.toJson(variants) : null;
            this.viewModel.d(id, name, price, cost, unit, weight, imageUri, this.photoPath, hasVariants, available,
                    note, tracked, variantsJson);
        } else {
            // Nothing reaches the view model on this path; only the error state changes.
            this.errorMessage.setValue("Mohon isi Nama Menu dan Harga Jual.");
        }
        return nc.q_2.a;
    }
}
