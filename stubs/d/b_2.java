// Stand-in for rememberLauncherForActivityResult's registration effect under an obfuscated name (registers on the activity's registry).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffect body: registers the contract under key, keeps the launcher in the holder, unregisters on dispose. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements ad.f_2 {
    public final a holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final Object contract;
    /** The state holding the latest onResult. */
    public final Object currentOnResult;
    public final int kind;

    public b_2(a holder, ActivityResultRegistry registry, String key, Object contract, Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ActivityResultLauncher launcher = registry.register(key, (ActivityResultContract) contract, result -> {
            Object onResult = currentOnResult instanceof androidx.compose.runtime.State
                    ? ((androidx.compose.runtime.State<?>) currentOnResult).getValue() : currentOnResult;
            composehost.Lambdas.call(onResult, result);
        });
        holder.a = new f.i(launcher);
        return (DisposableEffectResult) launcher::unregister;
    }
}
