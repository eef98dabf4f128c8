// Stand-in helper: a real ViewModelStoreOwner (an activity, a back-stack entry) seen through the obfuscated owner interfaces.
package k6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Hands every call on to the owner it wraps (same store, same default factory and lifecycle). */
public final class Owner implements k1_2, k_2, androidx.lifecycle.w {
    public final ViewModelStoreOwner owner;

    private Owner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public static k1_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof k1_2) {
            return (k1_2) owner;
        }
        return new Owner(owner);
    }

    /** The owner seen as the obfuscated LifecycleOwner. */
    public static androidx.lifecycle.w lifecycleOwner(Object owner) {
        if (owner == null || owner instanceof androidx.lifecycle.w) {
            return (androidx.lifecycle.w) owner;
        }
        return new Owner((ViewModelStoreOwner) owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /**
     * A wrapped owner that is not a LifecycleOwner makes this throw IllegalStateException, unlike
     * an androidx LifecycleOwner, whose getLifecycle always returns a Lifecycle.
     */
    @Override
    public Lifecycle getLifecycle() {
        if (owner instanceof LifecycleOwner) {
            return ((LifecycleOwner) owner).getLifecycle();
        }
        throw new IllegalStateException(owner + " has no lifecycle");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Owner ? ((Owner) other).owner == owner : other == owner;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner);
    }
}
