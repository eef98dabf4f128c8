// Stand-in for a zoomable state's pan coroutine (a suspend lambda) under a made-up name: moves the offset by the drag delta at once (no animation).
package app.kitchen;

public class PanJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ZoomableState state;
    public final float dx;
    public final float dy;

    public PanJob(ZoomableState state, float dx, float dy, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.offsetX += dx;
        state.offsetY += dy;
        return kotlin.Unit.INSTANCE;
    }
}
