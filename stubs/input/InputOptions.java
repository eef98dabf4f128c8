// Stand-in for Compose's PasswordVisualTransformation under a made-up name (the visualTransformation a PIN field is handed): an s4.s_2.
package input;

public class InputOptions extends s4.s_2 {
}
