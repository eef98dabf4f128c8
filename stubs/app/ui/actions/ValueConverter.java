// Stand-in for Compose animation's TwoWayConverter under a made-up name: to and from the animated representation.
package app.ui.actions;

public class ValueConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> convertTo;
    public final kotlin.jvm.functions.Function1<Object, Object> convertBack;

    public ValueConverter(kotlin.jvm.functions.Function1<Object, Object> convertTo, kotlin.jvm.functions.Function1<Object, Object> convertBack) {
        this.convertTo = convertTo;
        this.convertBack = convertBack;
    }
}
