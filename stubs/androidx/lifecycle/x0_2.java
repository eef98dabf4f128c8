// Stand-in for androidx.lifecycle viewModelScope / lifecycleScope / ViewTreeLifecycleOwner statics under an obfuscated name (hands on to lifecycle 2.6).
package androidx.lifecycle;

import android.view.View;

public final class x0_2 {
    private static final String SCOPE_KEY = "l6.a.viewModelScope";

    private x0_2() {
    }

    /** ViewModel.viewModelScope: one scope per view model, on the real viewModelScope's Job. */
    public static l6.a i(ViewModel viewModel) {
        l6.a scope = viewModel.getTag(SCOPE_KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(SCOPE_KEY, new l6.a(ViewModelKt.getViewModelScope(viewModel)));
    }

    /** LifecycleOwner.lifecycleScope. */
    public static r_2 g(LifecycleOwner owner) {
        return new r_2(LifecycleOwnerKt.getLifecycleScope(owner), owner.getLifecycle());
    }

    /** ViewTreeLifecycleOwner.set(view, owner); a caller's view that is not an android View has no tree to set. */
    public static void j(Object view, LifecycleOwner owner) {
        if (view instanceof View) {
            ViewTreeLifecycleOwner.set((View) view, owner);
        }
    }
}
