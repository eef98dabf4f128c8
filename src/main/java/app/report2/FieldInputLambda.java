/*
 * Renders the stored label through one of three composables picked by mode: 0 gives a section
 * header, 1 a section title, and any other value a bouncing arrow icon.
 */
package app.report2;

import app.media.PosComposables;
import app.pos.ui7.ReportScreens;

public final class FieldInputLambda implements ad.h_2 {
    // Selects which composable invoke() renders
    public final int mode;
    public final String label;

    public FieldInputLambda(String label, int fontSizeSp, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only composerArg is read; passing anything but an o2.p_2 throws ClassCastException, and
        // every branch returns the same nc.q_2.a value.
        o2.p_2 composer = (o2.p_2) composerArg;
        switch (mode) {
            case 0: {
                ReportScreens.SectionHeader(label, composer, o2.q_2.M(7));
                return nc.q_2.a;
            }
            case 1: {
                ReportScreens.SectionTitle(label, composer, o2.q_2.M(7));
                return nc.q_2.a;
            }
            default: {
                PosComposables.BouncingArrowIcon(label, composer, o2.q_2.M(55));
                return nc.q_2.a;
            }
        }
    }
}
