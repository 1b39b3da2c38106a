/*
 * Hands the fling velocities, packed by offsetOf, with state to a gestures call.
 */
package unnamed

internal suspend fun GestureNode.fling(velocityX: Float, velocityY: Float) {
    androidx.compose.foundation.gestures.a.a(state, offsetOf(velocityX, velocityY))
}
