// Stand-in for androidx.activity.compose setContent under its obfuscated name (plain, over the stand-in composition host).
package d;

public final class g_2 {
    private g_2() {
    }

    /** setContent(activity, content): composes content as the activity's screen. */
    public static void a(androidx.activity.ComponentActivity activity, Object content) {
        composehost.Screens.setContent(activity, content);
        Hooks.disposeOnDestroy(activity);
    }

    /** setContent(activity, parent, content): the parent composition context is not used. */
    public static void a(androidx.activity.ComponentActivity activity, Object parent, Object content) {
        a(activity, content);
    }

    private static final class Hooks {
        static void disposeOnDestroy(androidx.activity.ComponentActivity activity) {
            activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    composehost.Composition composition = composehost.Screens.of(activity);
                    if (composition != null) {
                        composition.dispose();
                    }
                }
            });
        }
    }
}
