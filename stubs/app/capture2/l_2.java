// Stand-in for Compose's text-cursor blink state under an obfuscated name: the cursor's alpha as a float state.
package app.capture2;

public class l_2 {
    /** cursorAlpha, 0 (hidden) to 1 (shown). */
    public final o2.z0_2 c = new o2.z0_2(0f);
}
