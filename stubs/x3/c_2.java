// Stand-in for Compose UI's 1-D velocity tracker under its obfuscated name: b(maximum) is the velocity, capped to
// +/-maximum.
package x3;

public class c_2 {
    public float velocity;

    public float b(float maximumVelocity) {
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
