// Stand-in for a text context-menu item's click under an obfuscated name: runs the action, then the follow-up when there is one.
package app.selection;

public class k1_2 extends f2.k1_2 {
    public final Object action;
    public final Object then;
    public final int kind;

    public k1_2(Object action, Object then, int kind) {
        super();
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    public Object invoke() {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        if (then instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) then).invoke();
        }
        return nc.q_2.a;
    }
}
