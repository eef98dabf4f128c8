// Stand-in for an R8-merged suspend lambda of material3's switch thumb under a made-up name (kind 0 the size, 1 the offset; the bodies can't be known, so each kind throws and names itself).
package app.ui;

public class ThumbAnimationTask extends tc.i implements ad.h_2 {
    public final Object node;
    public final float target;
    public final int kind;

    public ThumbAnimationTask(Object node, float target, rc.d_2 continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public rc.d_2 create(Object obj, rc.d_2 continuation) {
        return new ThumbAnimationTask(this.node, this.target, continuation, this.kind);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ThumbAnimationTask) create(ld.u_2.of(obj), rc.d_2.of(obj2))).invokeSuspend(nc.q_2.a);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("ThumbAnimationTask kind " + this.kind);
    }
}
