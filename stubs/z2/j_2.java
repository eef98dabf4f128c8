// Stand-in for an R8 lambda group of compose-runtime-saveable under its obfuscated name (only the kinds whose body is known).
package z2;

public final class j_2 implements ad.f_2 {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0: autoSaver's restore, which gives back the saved value itself. Kind 9: the value
     * change handler of a read-only field, which ignores the value.
     */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return value;
            case 9:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("z2.j_2 kind " + kind + " has no body in this stand-in");
        }
    }
}
