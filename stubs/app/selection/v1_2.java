// Stand-in for the context-menu actions of Compose foundation's TextFieldSelectionManager (1 cut, 2 copy, 3 paste) under an obfuscated name.
package app.selection;

public class v1_2 implements ad.h_2 {
    public final b2_2 manager;
    public final int kind;

    public v1_2(b2_2 manager, Object completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.p();
        }
        return nc.q_2.a;
    }
}
