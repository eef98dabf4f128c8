// Stand-in for emoji2's EmojiKeyListener under its obfuscated name: a KeyListener that hands every key on to the one it wraps.
package e6;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;

public class e_2 implements android.text.method.KeyListener {
    public final android.text.method.KeyListener delegate;

    public e_2(android.text.method.KeyListener delegate) {
        this.delegate = delegate;
    }

    protected e_2() {
        this.delegate = null;
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        // The library first tries emoji2's whole-emoji delete on a delete key; here every key goes
        // straight to delegate.
        return delegate.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return delegate.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        delegate.clearMetaKeyState(view, content, states);
    }
}
