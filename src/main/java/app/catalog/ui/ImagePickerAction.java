package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImagePickerAction implements ad.a {
    public final int selector;

    public final d.j_2 launcher;

    public ImagePickerAction(d.j_2 launcher, int selector) {
        this.selector = selector;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All four branches are identical, so any int, including a negative one, leads to the same
        // call with the same pattern.
        switch (this.selector) {
            case 0:
                this.launcher.a("image/*");
                return unit;
            case 1:
                this.launcher.a("image/*");
                return unit;
            case 2:
                this.launcher.a("image/*");
                return unit;
            default:
                this.launcher.a("image/*");
                return unit;
        }
    }
}
