package unnamed

class DelayedCall(
    val delayer: Delayer,
    var active: Boolean,
) {
    /**
     * Suspends on the delayer only while active; otherwise returns at once.
     */
    suspend fun awaitDelay(mark: Long, completed: Long): uz1 {
        // An inactive call reports a zero result without asking the delayer.
        val remaining = if (active) {
            uz1.d(
                completed,
                delayer.await(completed).a,
            )
        } else {
            0L
        }
        return uz1(remaining)
    }
}
