// Stand-in for an R8-merged one-argument lambda under its obfuscated name: hands its argument on to the function it wraps.
package a3;

/** (value): fn(value). The kind is kept as handed in; the one caller (MenuListContent) uses kind 2. */
public class c_2 implements ad.f_2 {
    public final ad.f_2 fn;
    public final int kind;

    public c_2(ad.f_2 fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return fn.invoke(value);
    }
}
