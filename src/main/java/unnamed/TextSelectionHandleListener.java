package unnamed;

// Drag listener for a text selection handle; isStartHandle tells whether it drives the start or the end handle.
public final class TextSelectionHandleListener implements DragListener {
    public final gt1 state;
    public final boolean isStartHandle;

    public TextSelectionHandleListener(gt1 state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onCancel() {
    }

    // Clears the dragged handle and its position.
    @Override
    public final void onInteractionComplete() {
        // Both values are cleared before p(true). The drag paths pass false instead.
        this.state.p.setValue(null);
        this.state.q.setValue(null);
        this.state.p(true);
    }

    // Same clearing as onInteractionComplete.
    @Override
    public final void onStartupComplete() {
        this.state.p.setValue(null);
        this.state.q.setValue(null);
        this.state.p(true);
    }

    @Override
    public final void onLoadStateApply(long offset) {
    }

    // Starts a drag from the handle's current position, nudged up by one pixel.
    @Override
    public final void onDragReset() {
        boolean isStartHandle = this.isStartHandle;
        SelectionHandle handle = isStartHandle ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
        gt1 state = this.state;
        // The handle is stored before the manager and layout lookups. If either is null and the
        // method returns early, the handle stays set and no drag state is reset.
        state.p.setValue(handle);
        long offset = state.i(isStartHandle);
        SelectionColors colors = SelectionColorsHolder.current;
        // The vertical coordinate drops by one. A handle at (40, 100) starts the drag at (40, 99).
        long adjusted = m01.a(OffsetValue.x(offset), OffsetValue.y(offset) - 1.0f);
        TextSelectionManager manager = state.d;
        if (manager == null) {
            return;
        }
        eu1 layout = manager.layout();
        if (layout == null) {
            return;
        }
        long localOffset = layout.e(adjusted);
        state.m = localOffset;
        OffsetValue offsetValue = new OffsetValue(localOffset);
        state.q.setValue(offsetValue);
        // Resetting the accumulated delta to 0 makes the first update measure from localOffset
        // alone.
        state.o = 0L;
        state.r = -1;
        TextSelectionManager selectionManager = state.d;
        if (selectionManager != null) {
            selectionManager.dragging.setValue(Boolean.TRUE);
        }
        state.p(false);
    }

    // Accumulates the drag delta, moves the handle and updates the selection.
    @Override
    public final void onLoadStateUpdate(long delta) {
        gt1 state = this.state;
        // Deltas add up in o, and the shown position is always m plus o. With m at (10, 20),
        // deltas (3, 0) then (2, 1) give (15, 21).
        long accumulated = state.o = OffsetValue.plus(state.o, delta);
        long andUpdatedOffset = OffsetValue.plus(state.m, accumulated);
        OffsetValue offsetValue = new OffsetValue(andUpdatedOffset);
        state.q.setValue(offsetValue);
        Controller controller = state.j();
        OffsetValue previous = state.g();
        // g() must return a non-null offset here, or this call throws NullPointerException before
        // the selection is updated.
        previous.getClass();
        long offset = previous.packed;
        zd0 wordMode = ColorPalette.handleAdjustment;
        gt1.a(state, controller, offset, false, this.isStartHandle, wordMode, true);
        state.p(false);
    }
}
