// Stand-in for androidx.compose.runtime DisposableEffectImpl under its obfuscated name (plain, no library behind it).
package o2;

import androidx.compose.runtime.DisposableEffectResult;
import composehost.Lambdas;
import composehost.Remembered;

/** A remembered DisposableEffect: effect (a function of the scope) runs once remembered; its result is disposed when forgotten. */
public class e0_2 implements Remembered {
    private final Object effect;
    private Object result;

    public e0_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Lambdas.call(effect, new runtime.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) {
            ((DisposableEffectResult) r).dispose();
        }
    }
}
