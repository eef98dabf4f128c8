// Stand-in for an R8-merged two-argument lambda class under the obfuscated name a3.a0_2 (the map gives it the compose-runtime family); its bodies were dropped, so each kind throws and names itself.
package a3;

public class a0_2 implements ad.h_2 {
    public final Object capture;
    public final int kind;

    public a0_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("a3.a0_2 kind " + kind + " has no body");
    }
}
