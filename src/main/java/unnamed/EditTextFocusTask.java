/*
 * A deferred focus request that holds its host only through a WeakReference. When run, it passes
 * the referent, as an EditText, to FocusUtils.requestFocus with argument 1.
 */
package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EditTextFocusTask extends FocusTask {

    public final WeakReference editTextRef;

    public EditTextFocusTask(FocusHost focusHost) {
        this.editTextRef = new WeakReference(focusHost);
    }

    @Override
    public final void run() {
        FocusUtils.requestFocus(
            (EditText) editTextRef.get(),
            1
        );
    }
}
