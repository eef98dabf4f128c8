// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name (toReal() gives the real constant).
package ld;

import kotlinx.coroutines.CoroutineStart;

public enum v_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart toReal() {
        return CoroutineStart.valueOf(name());
    }
}
