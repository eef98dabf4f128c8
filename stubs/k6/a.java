// Stand-in for androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner.current and viewModel() under obfuscated names (hands on to the real ViewModelProvider).
package k6;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayDeque;
import java.util.Deque;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The ViewModelStoreOwner of the composition: the innermost one provided (a navigation back-stack
 * entry while its destination composes), else the activity the composition runs for.
 */
public final class a {
    private a() {
    }

    /** LocalViewModelStoreOwner as a composition local: by default the composition's activity. */
    public static final o2.a0_2<ViewModelStoreOwner> a = new o2.a0_2<>(() -> {
        composehost.Composition composition = composehost.Composition.composing();
        return composition == null ? null : ownerOf(composition.context);
    });

    private static final ThreadLocal<Deque<ViewModelStoreOwner>> PROVIDED = ThreadLocal.withInitial(ArrayDeque::new);

    /** Makes owner the current ViewModelStoreOwner on this thread until {@link #pop()}. */
    public static void push(ViewModelStoreOwner owner) {
        PROVIDED.get().push(owner);
    }

    public static void pop() {
        PROVIDED.get().pop();
    }

    /** LocalViewModelStoreOwner.current, or null when nothing provides one. */
    public static k1_2 a(Object composer) {
        ViewModelStoreOwner owner = PROVIDED.get().peek();
        if (owner == null && composer instanceof o2.p_2) {
            owner = (ViewModelStoreOwner) ((o2.p_2) composer).k(a);
        }
        if (owner == null) {
            composehost.Composition composition = composehost.Composition.composing();
            if (composition != null) {
                owner = ownerOf(composition.context);
            }
        }
        return owner == null ? null : Owner.of(owner);
    }

    /** The activity (or other owner) behind a context. */
    public static ViewModelStoreOwner ownerOf(Context context) {
        Context c = context;
        while (c != null) {
            if (c instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    /** The Java class behind a KClass or Class. */
    @SuppressWarnings("unchecked")
    public static Class<? extends ViewModel> javaClass(Object modelClass) {
        if (modelClass instanceof KClass) {
            return (Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass((KClass<?>) modelClass);
        }
        return (Class<? extends ViewModel>) modelClass;
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the view model of that class in the owner's
     * store, made by the factory (or the owner's default factory) the first time.
     */
    public static ViewModel get(Object modelClass, ViewModelStoreOwner owner, String key, Object factory,
            CreationExtras extras) {
        if (owner == null) {
            owner = a(null);
        }
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory f = (ViewModelProvider.Factory) factory;
        if (f == null) {
            f = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        if (extras == null) {
            extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), f, extras);
        Class<? extends ViewModel> cls = javaClass(modelClass);
        return key != null ? provider.get(key, cls) : provider.get(cls);
    }
}
