/*
 * Copies view-tree touch-mode changes into the owner's touch state. A change to touch mode is
 * stored as TouchMode(1) and any other change as TouchMode(2), replacing the state's value on
 * every callback.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {

    public final TouchStateOwner owner;

    public TouchModeListener(TouchStateOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onTouchModeChanged(boolean isTouchMode) {
        TouchModeState touchState = this.owner.touchState;
        int mode = isTouchMode ? 1 : 2;
        touchState.state.setValue(new TouchMode(mode));
    }
}
