// Stand-in for an R8-merged suspend lambda under a name in the lifecycle package (which lambda is the kind; the bodies can't be known, so each kind throws and names itself).
package androidx.lifecycle;

public class LaunchBlock extends tc.i implements ad.h_2 {
    public final Object view;
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.view.ViewGroup parent;
    public final android.widget.FrameLayout frame;
    public final int kind;

    public LaunchBlock(Object view, android.content.Context context, kotlinx.coroutines.CoroutineScope scope,
            android.view.ViewGroup parent, android.widget.FrameLayout frame, rc.d_2 continuation, int kind) {
        super(2, continuation);
        this.view = view;
        this.context = context;
        this.scope = scope;
        this.parent = parent;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public rc.d_2 create(Object obj, rc.d_2 continuation) {
        return new LaunchBlock(this.view, this.context, this.scope, this.parent, this.frame, continuation, this.kind);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((LaunchBlock) create(ld.u_2.of(obj), rc.d_2.of(obj2))).invokeSuspend(nc.q_2.a);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("androidx.lifecycle.LaunchBlock kind " + this.kind);
    }
}
