// Stand-in for material3 ButtonElevation under an obfuscated name (plain dp value).
package k2;

public class j0_2 {
    public final float defaultElevation;

    public j0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
