/*
 * Loops over batches of items from a scope, keeping two refs pointed at a chosen entry until a
 * batch ends the run. Each turn fetches a Main batch and decides from it whether the run is
 * complete, then fetches a Final batch that can also end it. The selected ref is written only when
 * Equality.isLifted holds for the Main batch; otherwise the current ref tracks whichever Main
 * entry shares the selected key. The refs are still updated for the last batch before the method
 * returns.
 */
package unnamed

class ItemSelector(
    private val selectedRef: MutableRef,
    private val currentRef: MutableRef,
) {
    suspend fun run(scope: Scope) {
        // Each event is checked in the Main pass before the Final pass is awaited.
        var initialKey = scope.fetchItems(p71.Main)
        var complete = initialKey.entries.all { Flags.isReleased(it) }
        if (
            initialKey.entries.any { it.isHandled() }
            || initialKey.entries.any { Flags.isOutside(it, scope.node.bounds, scope.touchPadding()) }
        ) {
            complete = true
        }
        var verifiedKey = scope.fetchItems(p71.Final)

        while (true) {
            if (verifiedKey.entries.any { it.isHandled() }) {
                complete = true
            }

            val selectedCandidate = selectedRef.value
            if (Equality.isLifted(initialKey, selectedCandidate.key)) {
                val primaryCandidate = initialKey.entries.firstOrNull { it.selected }
                if (primaryCandidate != null) {
                    selectedRef.value = primaryCandidate
                    currentRef.value = primaryCandidate
                } else {
                    complete = true
                }
            } else {
                val fallbackCandidate = initialKey.entries.firstOrNull {
                    Comparisons.sameKey(it.key, selectedCandidate.key)
                }
                // currentRef becomes null when no entry in this batch shares the selected key.
                currentRef.value = fallbackCandidate
            }

            if (complete) return

            initialKey = scope.fetchItems(p71.Main)
            complete = initialKey.entries.all { Flags.isReleased(it) }
            if (
                initialKey.entries.any { it.isHandled() }
                || initialKey.entries.any { Flags.isOutside(it, scope.node.bounds, scope.touchPadding()) }
            ) {
                complete = true
            }
            verifiedKey = scope.fetchItems(p71.Final)
        }
    }
}
