// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under an obfuscated name (extends the real interface).
package c;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface j0_2 extends OnBackPressedDispatcherOwner {
    /** getOnBackPressedDispatcher, as the obfuscated dispatcher type. */
    default h0_2 a() {
        return new h0_2(getOnBackPressedDispatcher());
    }
}
