// Stand-in for androidx.activity.result.ActivityResultRegistry under an obfuscated name (extends the real class; launches through the activity's own registry).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * A registry whose launches go through the activity's real ActivityResultRegistry, so that the
 * activity's results (or a test's) reach the callbacks registered here.
 */
public class l_2 extends ActivityResultRegistry {
    public final ActivityResultRegistry registry;

    public l_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input,
            ActivityOptionsCompat options) {
        ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
        launcher[0] = registry.register("c.l_2#" + requestCode + "#" + System.identityHashCode(this), contract, result -> {
            launcher[0].unregister();
            dispatchResult(requestCode, result);
        });
        launcher[0].launch(input, options);
    }
}
