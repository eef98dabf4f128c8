// A remembered click handler (written from its callers app.ui3.AuthContent, kinds 24 and 25, and app.ui3.RegisterScreen, kind 26): hands the click on to the callback it wraps.
package actions;

public final class ActionRelay implements ad.a {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionRelay(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
