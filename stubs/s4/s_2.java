// Stand-in for Compose UI text input under an obfuscated name: PasswordVisualTransformation, a VisualTransformation (s4.g0_2); plain value.
package s4;

public class s_2 extends s4.g0_2 {
    // BEGIN GENERATED

    // END GENERATED
}
