// Stand-in for activity-compose's ManagedActivityResultLauncher under an obfuscated name (extends the real ActivityResultLauncher).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The launcher rememberLauncherForActivityResult hands out: launches through the registration the
 * composition keeps in its holder; registration and unregistration follow the composition.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 extends ActivityResultLauncher<Object> {
    public final a holder;
    public ActivityResultContract contract;

    public j_2(a holder) {
        this.holder = holder;
    }

    public j_2(a holder, ActivityResultContract contract) {
        this.holder = holder;
        this.contract = contract;
    }

    /** launch(input). */
    public void a(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
