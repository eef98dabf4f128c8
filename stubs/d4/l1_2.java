// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package d4;

public class l1_2 {
    // BEGIN GENERATED
    public static java.lang.Object h;
    /** LocalFocusManager: its default is a focus manager with nothing to move focus between on the host. */
    public static java.lang.Object i = new o2.a0_2<h3.l_2>(androidx.compose.ui.focus.HostFocusManager::new);
    // END GENERATED

    /** LocalHapticFeedback: a feedback object that records nothing on the host. */
    public static final o2.a0_2<r3.a> l = new o2.a0_2<>(r3.a::new);
}
