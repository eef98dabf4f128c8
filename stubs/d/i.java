// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.current under an obfuscated name (plain, over the Compose stand-in).
package d;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class i {
    private i() {
    }

    /** The composition's OnBackPressedDispatcherOwner (its activity), or null. */
    public static c.j0_2 a(Object composer) {
        // The composer argument is ignored and no provided owner is read, unlike the real
        // composition local, which returns a provided owner before walking the context.
        composehost.Composition composition = composehost.Composition.composing();
        Context context = composition == null ? null : composition.context;
        while (context != null) {
            if (context instanceof c.j0_2) {
                return (c.j0_2) context;
            }
            if (context instanceof OnBackPressedDispatcherOwner) {
                return new Owner((OnBackPressedDispatcherOwner) context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** A real owner seen through the obfuscated interface. */
    static final class Owner implements c.j0_2 {
        private final OnBackPressedDispatcherOwner owner;

        Owner(OnBackPressedDispatcherOwner owner) {
            this.owner = owner;
        }

        @Override
        public OnBackPressedDispatcher getOnBackPressedDispatcher() {
            return owner.getOnBackPressedDispatcher();
        }

        @Override
        public Lifecycle getLifecycle() {
            return ((LifecycleOwner) owner).getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Owner && ((Owner) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }
}
