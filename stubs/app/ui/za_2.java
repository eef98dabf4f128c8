// Stand-in for an R8-merged no-argument lambda class under its obfuscated name: each kind acts on the one value it holds,
// as its call sites show (dismiss flags set false, selections cleared, the login PIN screen's back and cancel, ...).
package app.ui;

public class za_2 implements ad.a {
    public final Object target;
    public final int kind;

    public za_2(java.lang.Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public za_2() {
        this(null, -1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // The member list's back arrow.
                ((m6.c0_2) target).p();
                break;
            case 3:
            case 4:
            case 13:
            case 16:
            case 23:
                // A dialog's dismiss (or the login's loading flag): the flag goes false.
                ((o2.u0_2<Object>) target).setValue(Boolean.FALSE);
                break;
            case 5:
            case 6:
                // The selected or edited member is cleared, which closes its dialog.
                ((o2.u0_2<Object>) target).setValue(null);
                break;
            case 20:
            case 22:
                // Back and cancel on the login PIN screen return to the profile choice.
                ((o2.u0_2<Object>) target).setValue("PROFILES");
                break;
            case 21:
                // Retry flips the key of the profile fetch effect, which runs it again.
                o2.u0_2<Object> retry = (o2.u0_2<Object>) target;
                retry.setValue(!Boolean.TRUE.equals(retry.getValue()));
                break;
            default:
                throw new UnsupportedOperationException("app.ui.za_2 kind " + kind + ": body lost");
        }
        return kotlin.Unit.INSTANCE;
    }
}
