// Stand-in for material3 CardElevation under an obfuscated name (plain dp values).
package k2;

public class o0_2 {
    public final float defaultElevation;

    public o0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
