// Stand-in for an R8-merged CameraX listener under an obfuscated name: holds what its kind needs (passed through).
package app.capture;

public class o0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public o0_2(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }
}
