// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class d0_2 implements ad.f_2 {
    public d0_2(java.lang.Object arg0, int arg1) {
    }

    public d0_2() {
    }

    /** The sheet's graphics-layer block: the stand-in draws nothing, so it sets nothing. */
    @Override
    public java.lang.Object invoke(java.lang.Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
