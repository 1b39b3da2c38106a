/*
 * Wraps another key listener so that backspace and forward-delete presses are first offered to
 * KeyHelper.handleDelete. When that call reports the key as handled, the meta-key state is
 * adjusted and the event is consumed. Otherwise that event, and every other listener call, passes
 * unchanged to the wrapped listener.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DeleteKeyListener implements KeyListener {
    /**
     * Wrapped listener that receives every call this class does not consume itself. It is set once
     * in the constructor.
     */
    public final KeyListener delegate;

    public DeleteKeyListener(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL.
        if (i != 67 ? i != 112 ? false : KeyHelper.handleDelete(editable, keyEvent, true) : KeyHelper.handleDelete(editable, keyEvent, false)) {
            // Resets transient meta-key state after a keypress consumed here, because the delegate
            // that would otherwise see this keypress is bypassed.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        return this.delegate.onKeyDown(view, editable, i, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
