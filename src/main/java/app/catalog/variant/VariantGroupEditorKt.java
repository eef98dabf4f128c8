// The variant group editor dialog of the menu form: edits one group's name, flags and options, and hands the edited group to onSave.
package app.catalog.variant;

import app.catalog.ui.VariantOptionsContent;
import com.belraria.posandroid.features.catalog.data.VariantGroupConfig;

public final class VariantGroupEditorKt {
    private VariantGroupEditorKt() {
    }

    /**
     * A dialog around VariantOptionsContent (the option editor). The name, the required and
     * select-multiple flags and the option list start from config and are remembered per config, so
     * editing changes only these states until the editor's save builds the new group for onSave.
     * basePrice is the price a newly added option starts with. Dismissing calls onDismiss.
     */
    public static void VariantGroupEditorDialog(VariantGroupConfig config, int basePrice, ad.a onDismiss, ad.f_2 onSave,
            o2.p_2 composer, int changed) {
        composer.c0(-1118216553);
        boolean configChanged = composer.g(config);
        o2.u0_2 nameState = remember(composer, configChanged, config.getName());
        o2.u0_2 requiredState = remember(composer, configChanged, config.getRequired());
        o2.u0_2 multipleState = remember(composer, configChanged, config.getSelectMultiple());
        o2.u0_2 optionsState = remember(composer, configChanged, config.getOptions());
        ve.d_2.a(onDismiss, null, w2.j_2.c(-1477131270,
                new VariantOptionsContent(onDismiss, basePrice, nameState, requiredState, multipleState, optionsState, onSave, 1),
                composer), composer, 0, 2);
        composer.q(false);
    }

    /** remember(config) { mutableStateOf(initial) }: a new state when the config changed, else the stored one. */
    private static o2.u0_2 remember(o2.p_2 composer, boolean changed, Object initial) {
        Object slot = composer.Q();
        if (changed || slot == o2.l_2.a) {
            slot = o2.q_2.C(initial);
            composer.n0(slot);
        }
        return (o2.u0_2) slot;
    }
}
