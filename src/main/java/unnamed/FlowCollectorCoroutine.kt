/*
 * Suspending pointer handlers that read events from a Scope: collectItems follows one pressed
 * pointer until none is pressed, collectPressPosition stores the position of a consumed touch,
 * invokeWhenPresent calls an action when awaitRelease in the Initial pass returns a change, and
 * forwardEmptiness reports whether each event is not idle, looping until its coroutine is
 * cancelled.
 */
package unnamed

internal suspend fun PointerTracker.collectItems(scope: Scope) {
    val down = scope.awaitPress(requireUnconsumed = false)
    activePointerId = down.id
    lastPosition = down.position

    while (true) {
        val pressed = scope.awaitEvent(EventPass.Main).changes.filter { it.pressed }
        // Keep following the tracked pointer while it is down, else fall back to another pressed one
        val current = pressed.firstOrNull {
            val trackedId = activePointerId
            trackedId != null && it.id == trackedId
        } ?: pressed.firstOrNull()
        if (current != null) {
            activePointerId = current.id
            lastPosition = current.position
        }
        // Checked after the update, so on an event with no pressed pointers lastPosition keeps the
        // last tracked value and only the id is cleared.
        if (pressed.isEmpty()) {
            activePointerId = null
            return
        }
    }
}

internal suspend fun PressHandler.collectPressPosition(scope: Scope) {
    val down = scope.awaitTouch()
    down.consume()
    // The cast throws if holder is not a PositionHolder, after the touch has already been
    // consumed.
    val positionHolder = holder as PositionHolder
    positionHolder.state.value = PressPosition(down.position)
    scope.awaitRelease(EventPass.Main)?.consume()
}

internal suspend fun Action.invokeWhenPresent(scope: Scope) {
    scope.awaitPress(pass = EventPass.Initial)
    if (scope.awaitRelease(EventPass.Initial) != null) {
        invoke()
    }
}

internal suspend fun Function1.forwardEmptiness(scope: Scope) {
    while (true) {
        val event = scope.awaitEvent(EventPass.Initial)
        invoke(!isIdle(event))
    }
}
