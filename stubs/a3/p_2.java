// Stand-in for an R8-merged one-argument lambda under its obfuscated name: hands the value it is given (a switch's new state) on to the captured callback.
package a3;

public final class p_2 implements ad.f_2 {
    public final ad.f_2 target;
    public final int tag;

    public p_2(ad.f_2 target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
