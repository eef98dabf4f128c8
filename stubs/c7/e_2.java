// Stand-in for an R8-merged suspend lambda of Compose UI under an obfuscated name (which lambda is the kind; the bodies can't be known, so each kind throws and names itself).
package c7;

public class e_2 extends tc.i implements ad.h_2 {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner, rc.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public rc.d_2 create(Object obj, rc.d_2 continuation) {
        return new e_2(this.kind, this.owner, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((e_2) create(ld.u_2.of(obj), rc.d_2.of(obj2))).invokeSuspend(nc.q_2.a);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("c7.e_2 kind " + this.kind + " (" + this.owner + ")");
    }
}
